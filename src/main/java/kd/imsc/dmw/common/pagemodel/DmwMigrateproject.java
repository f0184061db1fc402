/*
 * Defines the keys of the "dmw_migrateproject" form. These are its header field keys; three entry
 * entities, "checktreeentryentity", "treeentryentity" and "cardentryentity", with their field
 * keys; and string codes for migration state and execution type. Two _query paths put
 * "treeentryentity." in front of an entry field, so that field can be named by a path that starts
 * at the entry. State codes are single uppercase letters and execution codes are "1" and "2"; as
 * Strings, all of them must be compared with equals.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * @Description 迁移项目信息
 **/
public interface DmwMigrateproject {

    /*
     * 元数据编号
     */
    String P_name = "dmw_migrateproject";

    /*
     * 主数据模型：基础单据
     */
    String F_number = "number";

    /*
     * 迁移项目名称
     */
    String F_name = "name";

    /**
     * 单据状态
     */
    String F_status = "status";

    /**
     * 创建人
     */
    String F_creator = "creator";

    /**
     * 修改人
     */
    String F_modifier = "modifier";

    /**
     * 使用状态
     */
    String F_enable = "enable";

    /**
     * 创建时间
     */
    String F_createtime = "createtime";

    /**
     * 修改时间
     */
    String F_modifytime = "modifytime";

    /**
     * 上游主键
     */
    String F_masterid = "masterid";

    /**
     * 描述
     */
    String F_description = "description";

    /**
     * 是否系统预置
     */
    String F_issyspreset = "issyspreset";

    /**
     * 迁移模式
     */
    String F_migrationmodel = "migrationmodel";

    /**
     * 项目状态
     */
    String F_projectstatus = "projectstatus";

    /**
     * 数据库链接
     */
    String F_dblink = "dblink";

    /**
     * 开始日期
     */
    String F_begindate = "begindate";

    /**
     * 开始年份
     */
    String F_beginperiodyear = "beginperiodyear";

    /**
     * 开始月份
     */
    String F_beginperiodmonth = "beginperiodmonth";

    /**
     * 备份确认
     */
    String F_confirmxhbackup = "confirmxhbackup";

    /**
     * 核对数据
     */
    String F_confirmaccount = "confirmaccount";

    /**
     * 是否已完成
     */
    String F_completecheckbox = "completecheckbox";

    /**
     * 迁移说明信息
     */
    String F_migrateillustrate = "migrateillustrate";

    /**
     * 备份确认
     */
    String F_confirmeasbackup = "confirmeasbackup";

    /**
     * 确认人
     */
    String F_confirmpeople = "confirmpeople";

    /**
     * 确认日期
     */
    String F_confirmdate = "confirmdate";

    /**
     * 校验任务ID
     */
    String F_checktaskid = "checktaskid";

    /**
     * 执行任务ID
     */
    String F_exectaskid = "exectaskid";

    /**
     * EAS组织范围
     */
    String F_easorgrange = "easorgrange";

    /**
     * EAS组织范围标签
     */
    String F_easorgrange_tag = "easorgrange_tag";

    /**
     * 高级参数设置
     */
    String F_advancedset = "advancedset";

    /**
     * 组织范围
     */
    String F_orgscope = "orgscope";

    /**
     * 期间范围
     */
    String F_periodscope = "periodscope";

    /**
     * 校验树表
     */
    String E_checktreeentryentity = "checktreeentryentity";

    /**
     * 序号
     */
    String EF_seq = "seq";

    /**
     * 校验状态
     */
    String EF_checkstatus = "checkstatus";

    /**
     * 校验项
     */
    String EF_checkitem = "checkitem";

    /**
     * 校验详情
     */
    String EF_checkdetail = "checkdetail";

    /**
     * 校验详情标签
     */
    String EF_checkdetail_tag = "checkdetail_tag";

    /**
     * 修复类型
     */
    String EF_checkrepairtype = "checkrepairtype";

    /**
     * 工单修复说明
     */
    String EF_repairillust = "repairillust";

    /**
     * 修复方案
     */
    String EF_community = "community";

    /**
     * 修复状态
     */
    String EF_repairstatus = "repairstatus";

    /**
     * 是否支持后台修复
     */
    String EF_issupportrepair = "issupportrepair";

    /**
     * 工单修复页面
     */
    String EF_repairpage = "repairpage";

    /**
     * The literal is the constant name without its EF_ prefix, the same pattern as its neighbours.
     */
    String EF_repairids = "repairids";

    /**
     * 校验结果存储
     */
    String EF_checkresultresponse = "checkresultresponse";

    /**
     * 校验结果存储标签
     */
    String EF_checkresultresponse_tag = "checkresultresponse_tag";

    /**
     * 迁移树表
     */
    String E_treeentryentity = "treeentryentity";

    /**
     * 迁移对象
     */
    String EF_migrateobject = "migrateobject";

    /**
     * 迁移状态
     */
    String EF_migratestatus = "migratestatus";
    /**
     * Resolves to "treeentryentity.migratestatus". Because it is built with + from two literal
     * constants, it stays a compile-time constant.
     */
    String EF_migratestatus_query = E_treeentryentity + "." + EF_migratestatus;

    /**
     * 数据集成类型
     */
    String EF_integrattype = "integrattype";

    /**
     * 操作(键说明)
     */
    String EF_startscheme = "startscheme";

    /**
     * 迁移日志
     */
    String EF_migratelog = "migratelog";

    /**
     * 说明
     */
    String EF_illustrate = "illustrate";

    /**
     * 失败描述
     */
    String EF_errormessage = "errormessage";

    /**
     * 集成任务执行ID
     */
    String EF_iscexcutionid = "iscexcutionid";

    /**
     * 迁移对象名称
     */
    String EF_migrateobjectname = "migrateobjectname";

    /**
     * 原始单据id
     */
    String EF_migbotp = "migbotp";

    /**
     * 基础资料id
     */
    String EF_migdap = "migdap";

    /**
     * 凭证序时簿id
     */
    String EF_migrecord = "migrecord";

    /**
     * 父迁移对象编码
     */
    String EF_parentmigobj = "parentmigobj";

    /**
     * 执行排序号
     */
    String EF_sortnumexec = "sortnumexec";

    /**
     * 默认排序号
     */
    String EF_sortnumdefault = "sortnumdefault";

    /**
     * 迁移操作类型
     * 1-系统执行，2-手工执行
     */
    String EF_executetype = "executetype";
    /**
     * Resolves to "treeentryentity.executetype". The values 1 and 2 named in the doc comment above
     * are the strings held by EXECUTETYPE_SYS and EXECUTETYPE_MANUAL below.
     */
    String EF_executetype_query = E_treeentryentity + "." + EF_executetype;

    /**
     * 迁移社区方案
     */
    String EF_migratecommunity = "migratecommunity";

    /**
     * 迁移对象手工配置页面传参参数
     */
    String EF_manualpageparam = "manualpageparam";

    /**
     * 迁移对象手工配置页面
     */
    String EF_manualpage = "manualpage";

    /**
     * 忽略数据存在检查
     */
    String EF_isignoreexistdata = "isignoreexistdata";

    /**
     * Same literal as F_supportperiodmig in DmwMigrateobject, declared here with the EF_ prefix as
     * an entry field key.
     */
    String EF_supportperiodmig = "supportperiodmig";
    /**
     * Paired with the key above; its literal matches F_supportorgmig in DmwMigrateobject.
     */
    String EF_supportorgmig = "supportorgmig";
    /**
     * 期初迁移多选页面方案
     */
    String MF_mulmigratescheme = "mulmigratescheme";

    /**
     * 迁移对象页面字段
     */
    String MF_sourceobject = "sourceobject";
    /**
     * Sits beside MF_sourceobject under the same doc comment.
     */
    String MF_targetobject = "targetobject";

    /**
     * 单据迁移状态及基础资料迁移状态
     */
    public static final String NOT_START = "A";
    /**
     * Code "B", declared right after "A". Each state is one uppercase letter, and all nine letters
     * in this group differ.
     */
    public static final String CHECK_IN = "B";
    /**
     * Code "C"; the two check outcomes are "C" for not passed and "D" for passed.
     */
    public static final String CHECK_NO_PASS = "C";
    /**
     * Code "D"; a compared value must be exactly this one-letter string, and the comparison is
     * case-sensitive.
     */
    public static final String CHECK_PASS = "D";
    /**
     * Code "I" breaks the letter run: it is declared between "D" and "E", so sorting the letters
     * does not give declaration order.
     */
    public static final String IGNORE_CHECK = "I";
    /**
     * Code "E"; the three codes declared after it are "F", "G" and "H".
     */
    public static final String MIGRATING = "E";
    /**
     * Code "F", the failure code among the migration outcomes.
     */
    public static final String MIGRATE_FAIL = "F";
    /**
     * Code "G", kept apart from the partial-pass code "H".
     */
    public static final String MIGRATE_PASS = "G";
    /**
     * Code "H"; a success test that accepts only "G" does not count this state.
     */
    public static final String MIGRATE_PART_PASS = "H";

    /**
     * 执行模式
     * 1-系统执行，2-手工执行
     */
    public static final String EXECUTETYPE_SYS = "1";
    /**
     * Same two literals as the EXECUTETYPE constants in DmwMigrateobject. The two interfaces do
     * not share these constants, so a change to one code has to be made in both.
     */
    public static final String EXECUTETYPE_MANUAL = "2";

    /**
     * 条件配置参数entry
     */
    String CHECK_PARAM_ENTRY = "checkparamentry";

    /**
     * 动态变量-检查项
     */
    String CHECK_ITEM_VAR = "checkitemvar";

    /**
     * 动态变量-检查状态
     */
    String CHECK_STATUS_VAR = "checkstatusvar";

    /**
     * 修复标识符
     */
    String AUTO_PARAM_TAG = "autoparam_tag";

    /**
     * 无效数据状态
     */
    String EF_invalidatastatus = "invalidatastatus";

    /**
     * 配置分组页面
     */
    String EF_datapageid = "datapageid";

    /**
     * 配置分组类型
     */
    String EF_datapagetype = "datapagetype";

    /**
     * 配置分组名称
     */
    String EF_datapagename = "datapagename";

    /**
     * 参数表单
     */
    String E_cardentryentity = "cardentryentity";

    /**
     * 变更文字描述
     */
    String EF_reltips = "reltips";
    /**
     * reltips1 to reltips5, together with the numbered relpageid, relpagetype and relpagename keys
     * below, form five slots beside the unnumbered keys. Keys in the same slot share a digit, for
     * example reltips3 goes with relpageid3, relpagetype3 and relpagename3.
     */
    String EF_reltips1 = "reltips1";
    /**
     * Slot 2, matched by its digit to relpageid2, relpagetype2 and relpagename2.
     */
    String EF_reltips2 = "reltips2";
    /**
     * Slot 3, matched by its digit to relpageid3, relpagetype3 and relpagename3.
     */
    String EF_reltips3 = "reltips3";
    /**
     * Slot 4, matched by its digit to relpageid4, relpagetype4 and relpagename4.
     */
    String EF_reltips4 = "reltips4";
    /**
     * Slot 5, the last numbered description; no sixth slot is declared in any of the four groups.
     */
    String EF_reltips5 = "reltips5";

    /**
     * 关联页面
     */
    String EF_relpageid = "relpageid";
    /**
     * Page key of slot 1; each literal is "relpageid" followed by the slot digit.
     */
    String EF_relpageid1 = "relpageid1";
    /**
     * Page key of slot 2, paired with reltips2.
     */
    String EF_relpageid2 = "relpageid2";
    /**
     * Page key of slot 3, paired with reltips3.
     */
    String EF_relpageid3 = "relpageid3";
    /**
     * Page key of slot 4, paired with reltips4.
     */
    String EF_relpageid4 = "relpageid4";
    /**
     * Page key of slot 5, paired with reltips5.
     */
    String EF_relpageid5 = "relpageid5";

    /**
     * 关联页面类型
     */
    String EF_relpagetype = "relpagetype";
    /**
     * Page-type key of slot 1; each literal is "relpagetype" followed by the slot digit.
     */
    String EF_relpagetype1 = "relpagetype1";
    /**
     * Page-type key of slot 2.
     */
    String EF_relpagetype2 = "relpagetype2";
    /**
     * Page-type key of slot 3.
     */
    String EF_relpagetype3 = "relpagetype3";
    /**
     * Page-type key of slot 4.
     */
    String EF_relpagetype4 = "relpagetype4";
    /**
     * Page-type key of slot 5.
     */
    String EF_relpagetype5 = "relpagetype5";

    /**
     * 关联页面名称
     */
    String EF_relpagename = "relpagename";
    /**
     * Page-name key of slot 1; each literal is "relpagename" followed by the slot digit.
     */
    String EF_relpagename1 = "relpagename1";
    /**
     * Page-name key of slot 2.
     */
    String EF_relpagename2 = "relpagename2";
    /**
     * Page-name key of slot 3.
     */
    String EF_relpagename3 = "relpagename3";
    /**
     * Page-name key of slot 4.
     */
    String EF_relpagename4 = "relpagename4";
    /**
     * Page-name key of slot 5, the last of the numbered keys.
     */
    String EF_relpagename5 = "relpagename5";

    /**
     * 迁移配置调整复选框
     */
    String EF_adjustcheckbox = "adjustcheckbox";

    /**
     * 迁移配置调整对象
     */
    String EF_configadjustname = "configadjustname";

    /**
     * 一般性描述
     */
    String EF_generalcontent = "generalcontent";

}
