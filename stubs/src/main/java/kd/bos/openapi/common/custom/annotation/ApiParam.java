package kd.bos.openapi.common.custom.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the host platform's ApiParam annotation, for the build and tests only; the platform
 * brings its own at run time. Describes one parameter of an API model, read by reflection.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ApiParam {

    /**
     * 参数说明
     */
    String value();

    /**
     * 是否必填
     */
    boolean required();
}
