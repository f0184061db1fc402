/*
 * Fills an app-list request and reads its cloudIdList ApiParam annotation by reflection, builds a
 * metadata field answer typed with the DECIMAL code, and prints one query path constant; the three
 * steps share no state.
 */
import java.util.List;

import kd.bos.openapi.common.custom.annotation.ApiParam;
import kd.imsc.dmw.common.apimodel.req.AppListQueryReq;
import kd.imsc.dmw.common.apimodel.resp.MetadataEntityFieldResp;
import kd.imsc.dmw.common.enums.MetaDataFieldTypeEnum;
import kd.imsc.dmw.common.pagemodel.DmwMigrateproject;

/**
 * A caller of the library: fills a request, answers one field and names a query path.
 */
public class Example {

    public static void main(String[] args) throws Exception {
        AppListQueryReq req = new AppListQueryReq();
        req.setCloudIdList(List.of("fi"));
        // getDeclaredField throws NoSuchFieldException if the field is renamed, and main passes it
        // on; getAnnotation gives null where the field carries no ApiParam.
        ApiParam param = AppListQueryReq.class.getDeclaredField("cloudIdList").getAnnotation(ApiParam.class);
        System.out.println(param.value() + " required=" + param.required() + ": " + req.getCloudIdList());

        MetadataEntityFieldResp field = new MetadataEntityFieldResp();
        field.setFieldId("amount");
        // The field stores the integer code, not the enum constant, so the text is read separately
        // from DECIMAL.
        field.setFieldType(MetaDataFieldTypeEnum.DECIMAL.getCode());
        System.out.println(field.getFieldId() + " type " + field.getFieldType() + " " + MetaDataFieldTypeEnum.DECIMAL.getDesc());

        System.out.println("query path: " + DmwMigrateproject.EF_migratestatus_query);
    }
}
