/*
 * Lists, as string constants, the keys of the migration guide page: nine F_ keys from
 * "miginstruction" to "resourcedeploy", plus "startmigrate".
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * @Description 迁移向导页面
 **/
public interface DmwMigrateGuidance {

    String F_miginstruction = "miginstruction";

    String F_glpatch = "glpatch";

    String F_accountconvert = "accountconvert";

    String F_cashconvert = "cashconvert";

    String F_generalconvert = "generalconvert";

    String F_iscdatacopy = "iscdatacopy";

    String F_isctrigger = "isctrigger";

    String F_iscserviceflow = "iscserviceflow";

    String F_resourcedeploy = "resourcedeploy";

    String START_MIGRATE = "startmigrate";

}
