/*
 * Collects the string keys used by the dmw_balancecheckguide form. These cover field keys, the two
 * EAS org fields, the previous and next buttons, two tab pages and two progress bars. They also
 * cover parameters passed to or from the form and two cache keys for job form info. The
 * pre-prefixed fields repeat the book type, period type, currency and start and end period items
 * as separate keys, each with a number and a name. A constant's value, not its name, is what gets
 * used: PARAM_BALANCETASKIDLIST holds "balancetaskIdList1".
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * 平衡校验引导单据
 *     包含了页面Id、控件key等
 *
 */
public interface DmwBalancecheckguide {
    // 实体编码
    String P_name = "dmw_balancecheckguide";

    // 核算账簿编码
    String F_booktypenumber = "booktypenumber";
    // 开始期间
    String F_startperiodnumber = "startperiodnumber";
    // 结束期间
    String F_endperiodnumber = "endperiodnumber";
    // 校验币别
    String F_checkcurrencynumber = "checkcurrencynumber";
    // 任务id
    String F_taskid = "taskid";
    // 期间类型
    String F_periodtypenumber = "periodtypenumber";
    // 核算账簿编码
    String F_prebooktypenumber = "prebooktypenumber";
    // 期间类型
    String F_preperiodtypenumber = "preperiodtypenumber";
    // 本位币编码
    String F_prelocalcurrencynumber = "prelocalcurrencynumber";
    // 开始期间编码
    String F_prestartperiodnumber = "prestartperiodnumber";
    // 结束期间编码
    String F_preendperiodnumber = "preendperiodnumber";
    // 合并平衡校验任务Id
    String F_balancetaskid = "balancetaskid";
    // 核算账簿名称
    String F_prebooktypename = "prebooktypename";
    // 期间类型
    String F_preperiodtypename = "preperiodtypename";
    // 本位币名称
    String F_prelocalcurrencyname = "prelocalcurrencyname";
    // 开始期间名称
    String F_prestartperiodname = "prestartperiodname";
    // 结束期间名称
    String F_preendperiodname = "preendperiodname";
    // 核算账簿
    String F_booktypename = "booktypename";
    // 期间类型
    String F_periodtypename = "periodtypename";
    // 开始期间
    String F_startperiodname = "startperiodname";
    // 结束期间
    String F_endperiodname = "endperiodname";
    // 校验币别
    String F_checkcurrencyname = "checkcurrencyname";

    // EAS组织
    String MF_easorg = "easorg";
    // EAS合并组织
    String MF_preeasorg = "preeasorg";

    // 上一步
    String BTN_PREV = "btnprev";
    // 下一步
    String BTN_NEXT = "btnnext";

    // 组织编码列表
    String PARAM_ORGNUMBERLIST = "orgNumberList";
    // 引导内容
    String PARAM_GUIDECONTENT = "guidecontent";
    // 是否继续抽取。
    String PARAM_ISREGAIN = "isRegain";
    // 继续抽取按钮弹出期间列表
    String PARAM_REGAINPERIODLIST = "regainPeriodList";
    // 继续抽取billid
    String PARAM_REGAINBILLIDLIST = "regainBillIdList";
    // 抽取数据
    String CONTROL_TABPAGEAP = "tabpageap";
    // 执行平衡校验
    String CONTROL_TABPAGEAP1 = "tabpageap1";

    // 抽取执行平衡校验任务Idlist
    String PARAM_BALANCETASKIDLIST = "balancetaskIdList1";
    // 抽取任务Idlist
    String PARAM_TASKIDLIST = "taskIdList";

    // 执行平衡校验
    String JOB_BALANCE_INFO_CACHE_KEY = "balance_jobforminfo";
    // 核对数据
    String JOB_CHECKDATA_INFO_CACHE_KEY = "checkdata_jobforminfo";

    // 执行平衡校验
    String CONTROL_EXEC_PROGRESSBAR = "exec_progressbar";
    /**
     * Second progress bar control key, kept apart from CONTROL_EXEC_PROGRESSBAR so each bar has
     * its own key.
     */
    String CONTROL_EXEC_BALANCEPROGRESSBAR = "exec_balanceprogressbar";

    // 合并组织映射关系
    String PARAM_XHORGIDMAP = "xhOrgIdMap";
    /**
     * Parameter key for the check currency map; like PARAM_XHORGIDMAP, its value is in camel case,
     * unlike the lower case field keys.
     */
    String PARAM_CHECKCURRENCYMAP = "checkcurrencyMap";
}
