/*
 * Defines the keys of the "dmw_migrateobject" form: header field keys, the entry entity
 * "entryentity" and its field keys, two MF_ keys, and the execution-type codes. Initial and full
 * migration settings come in parallel sets, such as F_initschemebotp and F_allschemebotp, and most
 * have an "_l" description key and an "id" key beside them. The ENTRY_ constants join the entry
 * name, an entry field and, where there is one, a sub-property with dots, such as
 * "entryentity.relpageid.number", to name values reached through the entry rows.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * @Description 迁移参数配置
 **/
public interface DmwMigrateobject {

    /*
     * 元数据编号
     */
    String P_name = "dmw_migrateobject";

    /*
     * 主数据模型：基础单据
     */
    String F_number = "number";

    /**
     * The form's own "name" key; F_group_name_query below also ends in "name", but that one names
     * a property of the group reference, not of this form.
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
     * 分组
     */
    String F_group = "group";

    /**
     * String.join is a method call, so unlike the literal keys this value is not a compile-time
     * constant. It is computed when the interface is initialized, giving "group.sortnum", and it
     * cannot be used as a switch case label.
     */
    String F_group_sortnumber_query = String.join(".", F_group, "sortnum");

    /**
     * Built the same way, giving "group.name". Both derived paths read F_group rather than
     * repeating its literal, so a change to F_group carries through to them.
     */
    String F_group_name_query = String.join(".", F_group, "name");

    /**
     * 是否系统预置
     */
    String F_issyspreset = "issyspreset";

    /**
     * 是否支持期初迁移
     */
    String F_issupportinit = "issupportinit";

    /**
     * 是否支持全量迁移
     */
    String F_issupportall = "issupportall";

    /**
     * 期初迁移数据集成类型
     */
    String F_initintegrattype = "initintegrattype";

    /**
     * 全量迁移数据集成类型
     */
    String F_allintegrattype = "allintegrattype";

    /**
     * 期初迁移是否必迁
     */
    String F_isinitmust = "isinitmust";

    /**
     * 全量迁移是否必迁
     */
    String F_fisallmust = "fisallmust";

    /**
     * 说明
     */
    String F_illustrate = "illustrate";

    /**
     * 排序号
     */
    String F_sortnum = "sortnum";

    /**
     * 期初迁移操作
     */
    String F_initschemename = "initschemename";

    /**
     * 期初迁移操作说明
     */
    String F_initschemename_l = "initschemename_l";

    /**
     * 全量迁移操作
     */
    String F_allschemename = "allschemename";

    /**
     * 全量迁移操作说明
     */
    String F_allschemename_l = "allschemename_l";

    /**
     * 期初迁移操作ID
     */
    String F_initschemeid = "initschemeid";

    /**
     * 全量迁移操作id
     */
    String F_allschemeid = "allschemeid";

    /**
     * eas对象
     */
    String F_easobjectname = "easobjectname";

    /**
     * easobject_l
     */
    String F_easobjectname_l = "easobjectname_l";

    /**
     * easobjectid
     */
    String F_easobjectid = "easobjectid";

    /**
     * 解决方案包
     */
    String F_solutionpackage = "solutionpackage";

    /**
     * solutionpackage_l
     */
    String F_solutionpackage_l = "solutionpackage_l";

    /**
     * solutionpackageid
     */
    String F_solutionpackageid = "solutionpackageid";

    /**
     * solutionpackagenum
     */
    String F_solutionpackagenum = "solutionpackagenum";

    /**
     * 期初迁移-原始单据id
     */
    String F_migbotpini = "migbotpini";

    /**
     * 期初迁移-基础资料id
     */
    String F_migdapini = "migdapini";

    /**
     * 期初迁移-凭证序时簿id
     */
    String F_migrecordini = "migrecordini";

    /**
     * 全量迁移-凭证序时簿id
     */
    String F_migrecordall = "migrecordall";

    /**
     * 全量迁移-基础资料id
     */
    String F_migdapall = "migdapall";

    /**
     * 全量迁移-原始单据id
     */
    String F_migbotpall = "migbotpall";

    /**
     * 期初迁移-原始单据-数据集成类型
     */
    String F_inittypebotp = "inittypebotp";

    /**
     * 期初迁移-原始单据-键名称
     */
    String F_initschemebotp = "initschemebotp";

    /**
     * 期初迁移-原始单据-键说明
     */
    String F_initschemebotp_l = "initschemebotp_l";

    /**
     * 期初迁移-基础数据-数据集成类型
     */
    String F_inittypedap = "inittypedap";

    /**
     * 期初迁移-基础数据-键名称
     */
    String F_initschemedap = "initschemedap";

    /**
     * 期初迁移-基础数据-键说明
     */
    String F_initschemedap_l = "initschemedap_l";

    /**
     * 期初迁移-凭证序时簿-数据集成类型
     */
    String F_inittyperecord = "inittyperecord";

    /**
     * 期初迁移-凭证序时簿-键名称
     */
    String F_initschemerecord = "initschemerecord";

    /**
     * 期初迁移-凭证序时簿-键说明
     */
    String F_initschemerecord_l = "initschemerecord_l";

    /**
     * 全量迁移-原始单据-数据集成类型
     */
    String F_alltypebotp = "alltypebotp";

    /**
     * 全量迁移-原始单据-键名称
     */
    String F_allschemebotp = "allschemebotp";

    /**
     * 全量迁移-原始单据-键说明
     */
    String F_allschemebotp_l = "allschemebotp_l";

    /**
     * 全量迁移-基础资料-数据集成类型
     */
    String F_alltypedap = "alltypedap";

    /**
     * 全量迁移-基础资料-键名称
     */
    String F_allschemedap = "allschemedap";

    /**
     * 全量迁移-基础资料-键说明
     */
    String F_allschemedap_l = "allschemedap_l";

    /**
     * 全量迁移-凭证序时簿-数据集成类型
     */
    String F_alltyperecord = "alltyperecord";

    /**
     * 全量迁移-凭证序时簿-键名称
     */
    String F_allschemerecord = "allschemerecord";

    /**
     * 全量迁移-凭证序时簿-键说明
     */
    String F_allschemerecord_l = "allschemerecord_l";

    /**
     * 期初迁移-原始单据-键id
     */
    String F_initschemebotpid = "initschemebotpid";

    /**
     * 期初迁移-基础数据-键id
     */
    String F_initschemedapid = "initschemedapid";

    /**
     * 期初迁移-凭证序时簿-键id
     */
    String F_initschemerecordid = "initschemerecordid";

    /**
     * 全量迁移-原始单据-键id
     */
    String F_allschemebotpid = "allschemebotpid";

    /**
     * 全量迁移-基础数据-键id
     */
    String F_allschemedapid = "allschemedapid";

    /**
     * 全量迁移-凭证序时簿-键id
     */
    String F_allschemerecordid = "allschemerecordid";

    /**
     * 审核人id
     */
    String F_auditorid = "auditorid";

    /**
     * 审核时间
     */
    String F_audittime = "audittime";

    /**
     * 迁移操作类型
     */
    String F_executetype = "executetype";

    /**
     * 迁移社区提供方案
     */
    String F_community = "community";

    /**
     * 迁移对象手工配置页面传参参数
     */
    String F_manualpageparam = "manualpageparam";

    /**
     * 迁移对象手工配置页面
     */
    String F_manualpage = "manualpage";

    /**
     * 忽略数据存在检查
     */
    String F_isignoreexistdata = "isignoreexistdata";

    /**
     * 启用前删除无效数据
     */
    String F_enableinvaliddata = "enableinvaliddata";

    /**
     * 停用后删除无效数据
     */
    String F_disableinvaliddata = "disableinvaliddata";
    /**
     * 集成类型
     */
    String F_enableintegrattype = "enableintegrattype";
    /**
     * 操作
     */
    String F_enablescheme = "enablescheme";
    /**
     * 操作id
     */
    String F_enableschemeid = "enableschemeid";

    /**
     * DmwMigrateproject declares the same literal "supportperiodmig" as an entry field key, so
     * this object field and that project entry field share one key name.
     */
    String F_supportperiodmig = "supportperiodmig";
    /**
     * Paired with the key above in the same naming pattern; the literal is the constant name
     * without its F_ prefix.
     */
    String F_supportorgmig = "supportorgmig";

    /**
     * 配置分组类型
     */
    String F_datetype = "datetype";
    /**
     * 配置分组页面
     */
    String F_datapageid = "datapageid";

    /**
     * 迁移配置
     */
    String E_entryentity = "entryentity";

    /**
     * 序号
     */
    String EF_seq = "seq";

    /**
     * 配置调整项
     */
    String EF_configadjustid = "configadjustid";

    /**
     * 是否支持期初迁移
     */
    String EF_issupportinit_e = "issupportinit_e";

    /**
     * 是否支持全量迁移
     */
    String EF_issupportall_e = "issupportall_e";

    /**
     * 变更文字描述
     */
    String EF_reltips = "reltips";

    /**
     * 关联页面
     */
    String EF_relpageid = "relpageid";

    /**
     * 迁移配置entry key
     */
    String MF_starvastobject = "starvastobject";

    /**
     * 迁移配置entry key
     */
    String MF_easobjectrelys = "easobjectrelys";

    /**
     * 执行模式
     * 1-系统执行，2-手工执行
     */
    public static final String EXECUTETYPE_SYS = "1";
    /**
     * Manual execution is "2" and system execution is "1". DmwMigrateproject declares the same two
     * literals again under the same names, so a change to either code has to be made in both
     * interfaces. Writing public static final adds nothing, since interface fields carry those
     * modifiers anyway.
     */
    public static final String EXECUTETYPE_MANUAL = "2";

    /**
     * 迁移配置entry pk
     */
    String ENTRY_CONFIG_SHOWSEQ = E_entryentity + "." + EF_configadjustid + ".showseq";
    /**
     * Joining constants with + keeps a compile-time constant, here
     * "entryentity.configadjustid.id", unlike the String.join paths for the group.
     */
    String ENTRY_CONFIG_ID = E_entryentity + "." + EF_configadjustid + ".id";
    /**
     * Resolves to "entryentity.configadjustid.name", which is the name of the referenced
     * configadjustid object, not of the entry row itself.
     */
    String ENTRY_CONFIG_NAME = E_entryentity + "." + EF_configadjustid + ".name";
    /**
     * Resolves to "entryentity.configadjustid.description", the third property read through the
     * same reference.
     */
    String ENTRY_CONFIG_DESC = E_entryentity + "." + EF_configadjustid + ".description";
    /**
     * Only one dot here: "entryentity.issupportinit_e" names a flag kept on the entry row itself
     * rather than on a referenced object.
     */
    String ENTRY_ISSUPPORTINIT_E = E_entryentity + "." + EF_issupportinit_e;
    /**
     * Resolves to "entryentity.issupportall_e", the full-migration counterpart of the path above.
     */
    String ENTRY_ISSUPPORTALL_E = E_entryentity + "." + EF_issupportall_e;
    /**
     * Resolves to "entryentity.reltips", a value on the entry row itself.
     */
    String ENTRY_RELTIPS = E_entryentity + "." + EF_reltips;
    /**
     * Resolves to "entryentity.relpageid.number"; this path and the two after it read properties
     * of the page referenced by relpageid.
     */
    String ENTRY_PAGE_NUMBER = E_entryentity + "." + EF_relpageid + ".number";
    /**
     * Resolves to "entryentity.relpageid.modeltype", the type property of the referenced page.
     */
    String ENTRY_PAGE_TYPE = E_entryentity + "." + EF_relpageid + ".modeltype";
    /**
     * Resolves to "entryentity.relpageid.name", the name of the referenced page.
     */
    String ENTRY_PAGE_NAME = E_entryentity + "." + EF_relpageid + ".name";
}
