package kd.imsc.dmw.common.pagemodel;

/**
 * 迁移向导
 */

public interface DmwMigrateuserguide {
    /**
     * 元数据编码
     */
    String P_name = "dmw_migrateuserguide";

    //header部分

    /**
     * 项目编码
     */
    String F_projectnumber = "projectnumber";
    /**
     * 项目名称
     */
    String F_projectname= "projectname";

    /**
     * 迁移模式
     */
    String F_migrationmodel= "migrationmodel";
    /**
     * INIT_MODEL_VALUE and ALL_MODEL_VALUE are the two option codes listed straight after the
     * migration-mode field key. As plain Java strings they match a value only through exact,
     * case-sensitive equality, so "A" equals INIT_MODEL_VALUE but "a" or " A" does not. Because
     * both are compile-time constants, they can serve as case labels when code switches on the
     * mode value.
     */
    String INIT_MODEL_VALUE = "A";
    /**
     * ALL_MODEL_VALUE is the second mode code and must stay distinct from INIT_MODEL_VALUE. If
     * both held the same letter, any equality check on the mode would treat the two modes as one,
     * and a switch naming both as case labels would not compile.
     */
    String ALL_MODEL_VALUE = "B";

    /**
     * 是否确认历史数据已备份
     */
    String F_confirmxhbackup= "confirmxhbackup";

    /**
     * 迁移说明
     */
    String F_migrateillustrate= "migrateillustrate";

    /**
     * 前置检查第三方任务id
     */
    String F_checktaskid = "checktaskid";

    /**
     * 执行迁移第三方任务id
     */
    String F_exectaskid = "exectaskid";

    /**
     * 是否修改标识
     */
    String F_modifymark ="modifymark";

    /**
     * 开始日期
     */
    String F_begindate ="begindate";

    /**
     * 开始会计年度
     */
    String F_beginperiodyear ="beginperiodyear";

    /**
     * 开始会计期间
     */
    String F_beginperiodmonth ="beginperiodmonth";


    /**
     * 连接信息
     */
    String F_dblink ="dblink";


    /**
     * 开始迁移会计期间
     */
    String F_startmigratedate ="startmigratedate";

    /**
     * 高级设置
     */
    String F_advancedset ="advancedset";

    /**
     * 组织单元范围
     */
    String F_orgscope ="orgscope";

    /**
     * 会计期间范围
     */
    String F_periodscope ="periodscope";

    /**
     * 组织单元范围展示
     */
    String F_orgscopelabel ="orgscopelabel";

    /**
     * 会计期间范围展示
     */
    String F_periodscopelabel ="periodscopelabel";

    /**
     * 时间范围展示
     */
    String F_datescopelabel ="datescopelabel";

    /**
     * 连接名
     */
    String F_linkname ="linkname";

    /**
     * 迁移向导
     */
    String CONFIG_GUIDE = "configguide";

    /**
     * 迁移范围树entity
     */
    String E_treeentryentity ="treeentryentity";
    /**
     * 树节点排序号
     */
    String EF_seq = "seq";

    /**
     * 数据对象
     */
    String EF_migrateobject = "migrateobject";

    /**
     * 迁移对象集成类型
     */
    String EF_integrattype = "integrattype";

    /**
     * 关联方案Id
     */
    String EF_scheme = "scheme";

    /**
     * 关联方案 ID
     */
    String SCHEME_ID = "schemeid";
    /**
     * 关联方案 名称
     */
    String SCHEME_NAME = "schemename";
    /**
     * 迁移到BOTP
     */
    String EF_migbotp = "migbotp";

    /**
     * 迁移的DAP的id
     */
    String EF_migdap = "migdap";

    /**
     * 迁移记录数
     */
    String EF_migrecord = "migrecord";

    /**
     * 默认排序
     */
    String EF_sortnumdefault = "sortnumdefault";

    /**
     * 执行排序
     */
    String EF_sortnumexec = "sortnumexec";

    /**
     * 所属方案
     */
    String EF_belongschemes = "belongschemes";


    /**
     * 数据迁移E_migtreeentryentity
     */
    String E_migtreeentryentity ="migtreeentryentity";
    /**
     * 数据对象
     */
    String EF_migrateobjectexec = "migrateobjectexec";

    /**
     * 方案类型
     */
    String EF_schemetype = "schemetype";

    /**
     * 方案启动ID
     */
    String EF_startscheme = "startscheme";

    /**
     * 迁移全日志
     */
    String EF_migratelog = "migratelog";

    /**
     * 集成执行ID
     */
    String EF_iscexcutionid = "iscexcutionid";
    /**
     * 迁移状态
     */
    String EF_migratestatus = "migratestatus";

    /**
     * 迁移详细内容
     */
    String EF_migratedeatil = "migratedeatil";

    /**
     * 迁移对象名称
     */
    String EF_migrateobjname = "migrateobjname";

    /**
     * 父迁移标识
     */
    String EF_parentmigobj = "parentmigobj";

    /**
     * 迁移执行类型
     */
    String EF_executetype = "executetype";

    /**
     * 是否忽略已迁移数据
     */
    String EF_isignoreexistdata = "isignoreexistdata";

    /**
     * 启用的无效数据
     */
    String EF_enableinvaliddata = "enableinvaliddata";

    /**
     * 停用的无效数据
     */
    String EF_disableinvaliddata = "disableinvaliddata";

    /**
     * 无效数据处理状态提示
     */
    String EF_invalidatastatus = "invalidatastatus";

    /**
     * 启用状态
     */
    String ENABLE_STATUS = "1";

    /**
     * 停用状态
     */
    String DISABLE_STATUS = "2";
    /**
     * 检查项treeentryentity
     */
    String E_checktreeentryentity ="checktreeentryentity";
    /**
     * 检查项
     */
    String EF_checkitem = "checkitem";

    /**
     * 校验迁移对象
     */
    String EF_migrateobjectcheck= "migrateobjectcheck";

    /**
     * 多选校验迁移对象
     */
    String MF_mulmigrateobjectcheck = "mulmigrateobjectcheck";


    /**
     * 是否必须检查项
     */
    String EF_mustcheck = "mustcheck";

    /**
     * 校验状态
     */
    String EF_checkstatus = "checkstatus";

    /**
     * 必须
     */
    String MUST = "must";

    /**
     * 非必须
     */
    String NOT_MUST = "notmust";

    /**
     * 检查详情
     */
    String EF_checkdetail = "checkdetail";

    /**
     * 检查详情打标签
     */
    String EF_checkdetail_tag = "checkdetail_tag";
    /**
     * 是否必须检查项展示
     */
    String EF_mustcheck_show = "mustcheck_show";

    /**
     * 修复方式
     */
    String EF_checkrepairtype = "checkrepairtype";

    /**
     * 修复说明
     */
    String EF_repairillust = "repairillust";

    /**
     * 修复功能
     */
    String EF_community = "community";

    /**
     * 修复页面功能标识
     */
    String EF_repairpage = "repairpage";

    /**
     * 修复状态
     */
    String EF_repairstatus = "repairstatus";

    /**
     * 修复功能演示
     */
    String EF_community_show = "community_show";

    /**
     * 修复字段演示
     */
    String EF_repaircolumn_show = "repaircolumn_show";

    /**
     * 修复日志演示
     */
    String EF_repairlog_show = "repairlog_show";

    /**
     * 是否支持修复
     */
    String EF_issupportrepair = "issupportrepair";

    /**
     * 关联修复ID
     */
    String EF_repairids = "repairids";

    /**
     * 检查结果响应
     */
    String EF_checkresultresponse = "checkresultresponse";

    /**
     * 校验结果打标签
     */
    String EF_checkresultresponse_tag = "checkresultresponse_tag";

    /**
     * 修复字段
     */
    String EF_repaircolumn = "repaircolumn";

    /**
     *  迁移执行类型
     */
    String EF_migrateexecutetype = "migrateexecutetype";
    /**
     * 对应修复功能
     */
    String EF_migratecommunity = "migratecommunity";
    /**
     * 手工页面参数
     */
    String EF_migratemanualpageparam = "migratemanualpageparam";
    /**
     * 手工页面标识
     */
    String EF_migratemanualpage = "migratemanualpage";

    /**
     * 检查结果详情字段查看
     */
    String EF_checkdetail_show = "checkdetail_show";

    /**
     * 是否支持自由期间求交集
     */
    String EF_supportperiodmig = "supportperiodmig";

    /**
     * 是否支持组织范围求交集
     */
    String EF_supportorgmig = "supportorgmig";
    /**
     * 执行页面自由期间求交集
     */
    String EF_supportperiodmigexe = "supportperiodmigexe";

    /**
     * 执行页面组织范围求交集
     */
    String EF_supportorgmigexe = "supportorgmigexe";
    /**
     * 数据迁移方案多选组织单元范围
     */
    String MF_easorgrangef7 = "easorgrangef7";
    /**
     * 数据迁移方案多选迁移方案
     */
    String MF_mulmigratescheme = "mulmigratescheme";
    /**
     * 保存
     */
    String SAVE_ITEM = "saveitem";

    /**
     * 引导信息页签
     */
    String TAB_PAGE_INFO = "tabpageap1";

    /**
     * 检查
     */
    String TAB_PAGE_CHECK = "tabpageap2";

    /**
     * 执行
     */
    String TAB_PAGE_EXEC = "tabpageap3";

    /**
     * 调整
     */
    String TAB_PAGE_ADJUST = "tabpageap4";

    /**
     * 上一步
     */
    String BTN_PREV = "btnprev";

    /**
     * 下一步
     */
    String BTN_NEXT = "btnnext";

    /**
     * 是否复制
     */
    String IS_COPY = "isCopy";
    /**
     * 打开页面功能
     */
    String OPEN_PAGE_FORM = "openPageForm";
    /**
     * 关联项目ID
     */
    String PROJECT_ID = "projectid";

    /**
     * 实施项目进度条开发
     */
    String CHECK_PROGRESSBARAP = "check_progressbarap";

    /**
     * 实施项目进度条开发显示
     */
    String CHECK_PROGRESSBAR_SHOW = "check_progressbar_show";

    /**
     * 执行进度条开发
     */
    String EXEC_PROGRESSBARAP = "exec_progressbarap";

    /**
     * 执行进度条开发显示
     */
    String EXEC_PROGRESSBAR_SHOW = "exec_progressbar_show";

    /**
     * 实施引导内容页签
     */
    String GUIDECONTENT_TAB_KEY = "guidecontent";
    /**
     * 数据范围flex 关联数据范围分割面板ap
     */
    String SPLIT_PANELAP_MSCOPE = "splitpanel_mscope";

    /**
     * 中止检查
     */
    String INTERRUPT_CHECK_CONFIRM = "interruptCheckConfirm";

    /**
     * 回调命名 执行次数
     */
    String CALLBACK_EXECNUM = "callback_execnum";

    /**
     * 检查项entries
     */
    String CHECK_ITEM_ENTRIES = "checkItemEntries";

    /**
     * 检查项entry row
     */
    String CHECK_ENTRY_ROW = "checkEntryRow";
    /**
     * 一键修复
     */
    String ONE_KEY_REPAIR = "oneKeyRepair";
    /**
     * 处理修复
     */
    String HANDLE_REPAIR = "handleRepair";
    /**
     * 检查修复日志
     */
    String REPAIR_LOG_SHOW = "repairlog_show";

    /**
     * 待确认名称
     */
    String CONFIRM_NAME = "confirmname";

    /**
     * 当前行数
     */
    String ROW= "row";
    /**
     * 检查项日志 用于运行状态 显示日志信息
     */
    String CHECK_ITEM_LOG = "checkItemLog";

    /**
     * 迁移范围项名称 用于异常状态 跳转新建tab传参
     */
    String CHECK_ITEM_IDS = "checkitemids";
    /**
     * 修复反馈日志缓存 key
     */
    String REPAIR_JOBID_CACHE = "repair_jobid_cache";

    /**
     * 项目信息迁移ap
     */
    String FLEXAP_PROJECT_NAME = "flexapprojectname";
    /**
     * 迁移顺序flex
     */
    String MIG_SEQUENCE_FLEX = "migsequenceflex";
    /**
     * 项目信息维护ap
     */
    String PROJECT_INFO_AP = "projectinfoap";
    /** 是否已经存在模板 */
    String EXIST_PROJECT = "existProject";
    /** 项目状态 */
    String PROJECT_STATUS = "projectstatus";
    /** 模式切换 */
    String CHANGE_DATA_MARK = "changeDataMark";
    /** 执行查询缓存 */
    String CHECK_TASKID_CACHE = "check_taskid_cache";
    /** 数据对象关联的方案缓存 */
    String BELONG_SCHEME_CACHE = "belongSchemeCache";
    /** 项目共通信息 */
    /** 项目编号 */
    String PROJECT_NUMLAB = "projectnumlab";
    /** 项目名称 */
    String PROJECT_NAMELAB = "projectnamelab";
    /** 检查状态名称 */
    String CHECK_STATUS_LAB = "checkstatuslab";
    /** 执行状态名称 */
    String EXEC_STATUS_LAB = "execstatuslab";

    /** 状态label */
    String STATUS_LABEL = "statuslabel";

    /**
     * 表格展示字段后缀
     */
    String COL_FIELD_SUFFIX = "_d";
    /**
     * 操作行按钮key：检查
     */
    String OP_CHECK = "check";
    /**
     * 操作行按钮key：忽略检查
     */
    String OP_IGNORECHECK = "ignorecheck";
    /**
     * 操作行按钮key：启用手工执行
     */
    String OP_MANUALEXEC = "manualexec";
    /**
     * 操作行按钮key：启用标记完成
     */
    String OP_MARKCOMPLETE = "markcomplete";
    /**
     * 操作行按钮key：查看集成日志
     */
    String OP_TOISCLOG = "toisclog";
    /**
     * 操作行按钮key：进入手工任务页面
     */
    String OP_MANUALPAGE = "manualpage";
    /**
     * 查看社区操作
     */
    String OP_VIEWCOMMUNITY = "viewcommunity";

    /**
     * 操作行按钮key:进入校验
     */
    String OP_EXECUTEVERIFY = "executeverify";
    /**
     * 迁移信息
     */
    String MIGRATE_INFO_FLEX = "migrateinfoflex";

    /** 按钮域 */
    /**
     * 开始检查
     */
    String BTN_STARTCHECK = "startcheck";
    /**
     * 重试检查
     */
    String BTN_RETRYCHECK = "retrycheck";
    /**
     * 中止检查
     */
    String BTN_INTERRUPTCHECK = "interruptcheck";
    /**
     * 后台检查
     */
    String BTN_CHECKBACKGROUND = "checkbackground";

    /**
     * 开始迁移
     */
    String BTN_STARTMIGRATE = "startmigrate";
    /**
     * 重试迁移
     */
    String BTN_RETRYMIGRATE = "retrymigrate";

    /**
     * 中止迁移
     */
    String BTN_INTERRUPTMIGRATE = "interruptmigrate";

    /**
     * 后台任务
     */
    String BTN_MIGRATEBACKGROUND = "migratebackground";
    /**
     * 迁移方案维护
     */
    String LABLE_MIGRATESCHEMEMAG = "migrateschememag";
    /**
     * 默认排序
     */
    String BTN_SORTBYDEFAULT = "sortbydefault";
    /**
     * 按序列号排序
     */
    String BTN_SORTBYSEQUENCE = "sortbysequence";
    /**
     * 一键设置
     */
    String BTN_UPDATESEQUENCE = "updatesequence";

    /**
     * 保存链接
     */
    String BTN_SAVELINK = "savelink";

    /**
     * 修改链接
     */
    String BTN_MODIFYLINK = "modifylink";

    /**
     * 链接测试
     */
    String BTN_DBLINKTEST = "dblinktest";

    /**
     * 处理
     */
    String XDB_DEAL = "xdbdeal";

    /**
     * 执行操作列
     */
    String EXECOPERATIONCOLUMN = "execoperationcolumn";


    /**
     *社区操作列
     */
    String COMMUNITYOPERATIONCOLUMN = "communityoperationcolumn";


    /**
     *执行类型：系统执行
     */
    String EXECUTETYPE_SYS = "1";

    /**
     *执行类型：手工执行
     */
    String EXECUTETYPE_MANUAL = "2";

    /**
     *关闭tips
     */
    String CLOSE_TIPS = "closetips";

    /**
     *tipsflex控制展示
     */
    String TIPS_FLEX = "tipsflex";

    /**
     * 系统参数：是否需要显示手工执行迁移对象
     */
    String PARAM_SHOWMANUAL = "param_showmanual";

    /**
     * 系统参数值为是
     */
    String PARAM_SHOWMANUAL_YES = "1";

    /**
     * EAS id 变更说明文档
     * */
    String XDB_EASIDCHANGE_DOC = "https://community.example/knowledge/679623564852651776";

    /**
     * eas id 方案参数 隐藏参数
     */
    String CHECK_PARAM_ENTRY= "checkparamentry";

    /**
     * 校验项隐藏参数
     */
    String CHECK_ITEM_VAR= "checkitemvar";

    /**
     * 数据迁移多选迁移对象 隐藏参数
     */
    String MUL_MIGRATE_OBJECT_VAR= "mulmigrateobjectvar";

    /**
     * 方案参数id
     */
    @Deprecated
    String PARAM_ENTRY_ID= "paramentryid";

    /**
     * 校验项状态 隐藏参数
     */
    String CHECK_STATUS_VAR= "checkstatusvar";

    /**
     * 参数修改 行缓存
     */
    String BATCH_UPDATE_PARAM= "batchupdateparam";
    /**
     * 参数修改 还原全部更改
     */
    String REVERT_PARAM= "revertparam";
    /**
     * 参数修改 还原单个项
     */
    String REVERT_SINGLE= "revertsingle";

    /**
     * 校验操作缓存
     */
    String CHECK_OPERATION_VAR= "checkoperationvar";

    /**
     * 前往校验
     */
    String GO_CHECK= "gocheck";

    /**
     * 前往检查参数
     */
    String GO_CHECK_PARAM= "gocheckparam";

    /**
     * 保存参数值
     */
    String SAVE_PARAM_VALUE= "saveparamvalue";

    /**
     * tabap 页签元素
     */
    String TABAP= "tabap";

    /**
     * tabpageap 页签元素
     */
    String TAB_PAGEAP= "tabpageap";

    /**
     * tabpageap5 页签元素
     */
    String TAB_PAGEAP5= "tabpageap5";

    /**
     * 是否需要更新显示校验项的状态
     */
    String IS_UPDATE_DATA= "isupdatedata";

    /**
     * 异步方式更新是否需要更新显示校验项的状态
     */
    String IS_UPDATE_DATA_CALLBACK= "callback_isupdatedata";

    /**
     * 是否点击校验
     */
    String IS_CLICK_CHECK= "isclickcheck";

    /**
     * 检查项参数映射
     */
    String CHECK_PARAM_MAPPING= "checkParamMapping";

    /**
     * 迁移方案固定id
     */
    Long ENABLE_SCHEME_ID= 2197941812012780544L;

    /**
     * 迁移方案类型 通用的
     */
    String ENABLE_SCHEME_TYPE= "isc_service_flow";

    /**
     * 迁移方案树是否改变
     */
    String SCHEME_IS_CHANGED= "schemeIsChanged";

    /**
     * 是否需要保存 检查项
     */
    String IS_NEED_SAVE= "isNeedSave";

    /**
     * 公司编码
     */
    String COMPANY_NUMBER= "companyNumber";

    /**
     * 公司编码 传参firstLoad
     */
    String COMPANY_NUMBER_ARRAY= "companyNumberArray";

    /**
     * 期间编码 firstLoad 参数
     */
    String FROM_PERIOD_NUMBER= "fromPeriodNumber";

    /**
     * 业务时间 firstLoad 参数
     */
    String FROM_BILL_DATE= "fromBillDate";
    /** 数据范围flex */
    String MIG_SCOPE_FLEX= "migscopeflex";

    /**
     * 手工页面 范围flex
     */
    String SCOPE_FLEX= "scopeflex";

    /**
     * SPLIT_CONTAINER carries no Javadoc and is known only by the key it holds. The constants
     * below it are built the same way as the rest of the interface.
     * IMSC_DMW_PRESET_NUMBER_STANDARD joins two constants at compile time: "number=" plus the
     * value of IMSC_DMW_PRESET_NUMBER gives "number=IMSC_DMW_PRESET_NUMBER". Renaming the value of
     * IMSC_DMW_PRESET_NUMBER therefore changes both keys, but only in classes that are recompiled.
     */
    String SPLIT_CONTAINER= "splitcontainer";
    /** 基础资料参数：EAS组织范围顶节点编码 */
    String EAS_ROOT_ORG_NUMBER = "EasRootOrgNumber";
    /** 通用预置数编码参数字段 */
    String IMSC_DMW_PRESET_NUMBER= "IMSC_DMW_PRESET_NUMBER";
    /** 基础资料编码 */
    String IMSC_DMW_PRESET_NUMBER_STANDARD = "number=" + IMSC_DMW_PRESET_NUMBER;
    /** 数据量flex */
    String DATA_NUM_FLEX= "flexpanelap32";
    /** 镜像 待迁移 等待 */
    String IMAGE_WAIT_1= "imagewait1";
    /** 镜像 确认账套前 等待 */
    String IMAGE_WAIT_2= "imagewait2";
    /** 枚举字段 */
    String F_confirmaccount= "confirmaccount";
    /** 标签 待迁移 等待 */
    String LABEL_WAIT = "labelwait";
    /** 标签 确认账套前 等待 */
    String LABEL_IN_PROGRESS = "labelinprogress";
    /** 标签 完成 */
    String LABEL_PASS = "labelpass";
    /** 标签 待迁移 等待 */
    String LABEL_WAIT1 = "labelwait1";
    /** 标签 确认账套前 等待 */
    String LABEL_IN_PROGRESS1 = "labelinprogress1";
    /** 标签 完成 */
    String LABEL_PASS1 = "labelpass1";
    /** 第一个数字总和num */
    String F_allnum= "allnum";
    /** 第二个待迁移num */
    String F_waitnum = "waitnum";
    /** 第三个确认账套前num */
    String F_inprogressnum = "inprogressnum";
    /** 第四个完成num */
    String F_passnum = "passnum";

    /** 调整数据界面/区域 id */
    String EF_datapageid= "datapageid";
    /** 调整数据界面/区域 类型 */
    String EF_datapagetype= "datapagetype";
    /** 调整数据区域名称 */
    String EF_datapagename= "datapagename";

    /** 调整老流程类型flex */
    String ADJUST_FLEX_OLD= "adjustflexold";
    /** 调整标准流程类型flex */
    String ADJUST_FLEX_NEW= "adjustflexnew";

    /** 调整状态镜像 */
    String F_imageadjust = "imageadjust";
    /** 完成状态镜像 */
    String F_imagecomplete = "imagecomplete";

    /** 完成状态的标签 */
    String F_labelcomplete = "labelcomplete";
    /** 调整状态的标签 */
    String F_labeladjust = "labeladjust";

    /** 卡片区域 */
    String E_cardentryentity = "cardentryentity";

    /** 完成复选框 */
    String F_completecheckbox= "completecheckbox";

    /** 调整复选框 */
    String EF_adjustcheckbox= "adjustcheckbox";

    /** 配置调整项链接名称 */
    String EF_configadjustname= "configadjustname";

    /** 一般的文字内容 */
    String EF_generalcontent= "generalcontent";

    /**
     * 配置调整项卡片
     */
    String CHILD_CARD_ENTRY_FLEX= "childcardentryflex";

    /**
     * 配置调整项卡片 1
     */
    String CHILD_CARD_ENTRY_FLEX1= "childcardentryflex1";

    /**
     * 配置调整项卡片 2
     */
    String CHILD_CARD_ENTRY_FLEX2= "childcardentryflex2";

    /**
     * 配置调整项卡片 3
     */
    String CHILD_CARD_ENTRY_FLEX3= "childcardentryflex3";

    /**
     * 配置调整项卡片 4
     */
    String CHILD_CARD_ENTRY_FLEX4= "childcardentryflex4";

    /**
     * 关联提示
     */
    String EF_reltips= "reltips";

    /**
     * 关联提示 1
     */
    String EF_reltips1= "reltips1";

    /**
     * 关联提示 2
     */
    String EF_reltips2= "reltips2";

    /**
     * 关联提示 3
     */
    String EF_reltips3= "reltips3";

    /**
     * 关联提示 4
     */
    String EF_reltips4= "reltips4";

    /**
     * 关联提示 5
     */
    String EF_reltips5= "reltips5";

    /** 第一关联的调整界面 */
    String EF_relpageid= "relpageid";
    /** 第一关联的调整界面1 */
    String EF_relpageid1= "relpageid1";
    /** 第一关联的调整界面2 */
    String EF_relpageid2= "relpageid2";
    /** 第一关联的调整界面3 */
    String EF_relpageid3= "relpageid3";
    /** 第一关联的调整界面4 */
    String EF_relpageid4= "relpageid4";
    /** 第一关联的调整界面5 */
    String EF_relpageid5= "relpageid5";
    /** 第二关联的调整界面 */
    String EF_relpageid6= "relpageid6";
    /** 第二关联的调整界面1 */
    String EF_relpageid7= "relpageid7";
    /** 第二关联的调整界面2 */
    String EF_relpageid8= "relpageid8";
    /** 第二关联的调整界面3 */
    String EF_relpageid9= "relpageid9";
    /** 第二关联的调整界面4 */
    String EF_relpageid10= "relpageid10";
    /** 第二关联的调整界面5 */
    String EF_relpageid11= "relpageid11";

    /** 本方案页面跳转的类型 */
    String EF_relpageid12= "relpageid12";

    /** 第一关联的调整区域类型 */
    String EF_relpagetype= "relpagetype";
    /** 第一关联的调整区域类型1 */
    String EF_relpagetype1= "relpagetype1";
    /** 第一关联的调整区域类型2 */
    String EF_relpagetype2= "relpagetype2";
    /** 第一关联的调整区域类型3 */
    String EF_relpagetype3= "relpagetype3";
    /** 第一关联的调整区域类型4 */
    String EF_relpagetype4= "relpagetype4";
    /** 第一关联的调整区域类型5 */
    String EF_relpagetype5= "relpagetype5";

    /** 第二关联的调整区域类型 */
    String EF_relpagetype6= "relpagetype6";
    /** 第二关联的调整区域类型1 */
    String EF_relpagetype7= "relpagetype7";
    /** 第二关联的调整区域类型2 */
    String EF_relpagetype8= "relpagetype8";
    /** 第二关联的调整区域类型3 */
    String EF_relpagetype9= "relpagetype9";
    /** 第二关联的调整区域类型4 */
    String EF_relpagetype10= "relpagetype10";
    /** 第二关联的调整区域类型5 */
    String EF_relpagetype11= "relpagetype11";
    /** 本方案关联的跳转页面 */
    String EF_relpagetype12= "relpagetype12";
    /** 第一关联的调整界面名称 */
    String EF_relpagename= "relpagename";
    /** 第一关联的调整界面名称1 */
    String EF_relpagename1= "relpagename1";
    /** 第一关联的调整界面名称2 */
    String EF_relpagename2= "relpagename2";
    /** 第一关联的调整界面名称3 */
    String EF_relpagename3= "relpagename3";
    /** 第一关联的调整界面名称4 */
    String EF_relpagename4= "relpagename4";
    /** 第一关联的调整界面名称5 */
    String EF_relpagename5= "relpagename5";
    /** 第二关联的调整界面名称 */
    String EF_relpagename6= "relpagename6";
    /** 第二关联的调整界面名称1 */
    String EF_relpagename7= "relpagename7";
    /** 第二关联的调整界面名称2 */
    String EF_relpagename8= "relpagename8";
    /** 第二关联的调整界面名称3 */
    String EF_relpagename9= "relpagename9";
    /** 第二关联的调整界面名称4 */
    String EF_relpagename10= "relpagename10";
    /** 第二关联的调整界面名称5 */
    String EF_relpagename11= "relpagename11";
    /** 临时缓存本方案页面跳转类型 */
    String EF_relpagename12= "relpagename12";

    /** 调整页面去配置 */
    String F_goconnectconfig= "goconnectconfig";

    /** 调整向导去配置 */
    String F_migconnectstatus= "migconnectstatus";

    /**
     * 上次调用时间
     */
    String LAST_CALL_TIME = "lastCallTime";
    /**
     * 第三方服务，配置的白名单
     */
    String WHITE_LIST = "whiteList";

    /**
     * 确认信息flex
     */
    String CONFIRM_FLEX = "flexpanelap6";
    /**
     * 程序化场景范围对应的迁移任务
     */
    String MIGRATE_OBJECT_FLEX = "flexpanelapwym1";

    /**
     * 配置参数查询缓存 用于比较 之前和修改之后的值
     */
    String CHECK_CONN_CONFIG_DIFF = "check_conn_config_diff";
    /**
     * 连接编码
     */
    String F_linknumber= "linknumber";

}
