/*
 * Holds the string keys of the dmw_balancecheckdata form as interface constants, which are
 * implicitly public static final, grouped by prefix: F_ for header fields, E_entryentity for the
 * entry table and EF_ for its columns. Most header items come as number and name pairs, and each
 * *_tag key sits beside the field it accompanies. Each *_query key equals "entryentity." plus the
 * entry field key, and orgid.number and orgid.name use the same dotted form to reach a property of
 * the referenced org. EXCUTESTATUS_* hold the values "0" to "3" for F_excutestatus, in the order
 * unstarted, running, finished and failed.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * 平衡校验数据
 *
 */
public interface DmwBalancecheckdata {
    // 实体编码
    String P_name = "dmw_balancecheckdata";
    // 单据编号
    String F_billno = "billno";
    // 组织
    String F_easorgnumber = "easorgnumber";
    // 组织
    String F_easorgname = "easorgname";
    // 核算账簿
    String F_booktypenumber = "booktypenumber";
    // 核算账簿
    String F_booktypename = "booktypename";
    // 期间类型
    String F_periodtypenumber = "periodtypenumber";
    // 期间类型
    String F_periodtypename = "periodtypename";
    // 本位币
    String F_currencylocalnumber = "currencylocalnumber";
    // 本位币
    String F_currencylocalname = "currencylocalname";
    // 期间
    String F_periodnumber = "periodnumber";
    // 期间
    String F_periodname = "periodname";
    // 校验币别
    String  F_checkcurrencynumber = "checkcurrencynumber";
    /**
     * Name half of the check currency pair, matching F_checkcurrencynumber above, in the same way
     * that the org, book type, period type, currency and period keys each come as a number and a
     * name.
     */
    String  F_checkcurrencyname = "checkcurrencyname";
    // 执行状态
    String F_excutestatus = "excutestatus";
    // 归属组织
    String F_orgid = "orgid";
    // 归属组织
    String F_orgid_number = "orgid.number";
    // 归属组织
    String F_orgid_name = "orgid.name";
    // 反馈信息
    String F_errorinfo = "errorinfo";
    // 反馈信息
    String F_errorinfo_tag = "errorinfo_tag";
    // 执行进度
    String F_excutegrogress = "excutegrogress";
    // 创建人
    String F_creator = "creator";
    // 创建时间
    String F_createtime = "createtime";
    // 修改人
    String F_modifier = "modifier";
    // 修改时间
    String F_modifytime = "modifytime";
    // 异常数据过滤
    String F_isdiff = "isdiff";
    // 差额为零的重分类调整分录是否显示
    String F_isshowbalance = "isshowbalance";
    // 差异率为零的重分类调整分录是否显示
    String F_isshowdiff = "isshowdiff";
    // 接口任务号
    String F_taskid = "taskid";
    // 科目转换映射Json
    String F_accountconverjson = "accountconverjson";
    // 科目转换映射Json
    String F_accountconverjson_tag = "accountconverjson_tag";
    // 是否合并科目辅助核算
    String F_iscontainassgrp = "iscontainassgrp";
    // 源单Id
    String F_srcbillid = "srcbillid";

    // 合并科目编码
    String F_mergeaccountnumber = "mergeaccountnumber";
    // 合并科目名
    String F_mergeaccountname = "mergeaccountname";
    // 合并辅助核算名称
    String F_mergeassgrpname = "mergeassgrpname";
    // 合并币别编码
    String F_mergecurrencyfornumber = "mergecurrencyfornumber";
    // 合并币别名称
    String F_mergecurrencyforname = "mergecurrencyforname";
    // 是否合并
    String F_mergeismerge = "mergeismerge";
    // 合并组号
    String F_mergedatagroupno = "mergedatagroupno";
    // 合并一行是否全为零
    String F_mergeisallzero = "mergeisallzero";
    // 数据是否验证平衡
    String F_mergeisrowdiff = "mergeisrowdiff";
    // 合并年初原币借方余额
    String F_mergeyeardebitbeginfor = "mergeyeardebitbeginfor";
    // 合并年初本位币借方余额
    String F_mergeyeardebitbeginlocal = "mergeyeardebitbeginlocal";
    // 合并年初原币贷方余额
    String F_mergeyearcreditbeginfor = "mergeyearcreditbeginfor";
    // 合并年初本位币贷方余额
    String F_mergeyearcreditbeginlocal = "mergeyearcreditbeginlocal";
    // 校验年初借余差异率(原币)
    String F_mdiffyeardebitbeginfor = "mdiffyeardebitbeginfor";
    // 校验年初借余差异率(本币)
    String F_mdiffyeardebitbeginlocal = "mdiffyeardebitbeginlocal";
    // 校验年初贷余差异率(原币)
    String F_mdiffyearcreditbeginfor = "mdiffyearcreditbeginfor";
    // 校验年初贷余差异率(本币)
    String F_mdiffyearcreditbeginlocal = "mdiffyearcreditbeginlocal";
    // 合并期初借方余额原币
    String F_mergebegindeditfor = "mergebegindeditfor";
    // 合并期初借方余额本币
    String F_mergebegindeditlocal = "mergebegindeditlocal";
    // 合并期初贷方余额原币
    String F_mergebegincreditfor = "mergebegincreditfor";
    // 合并期初贷方余额本币
    String F_mergebegincreditlocal = "mergebegincreditlocal";
    // 校验期初借余差异率(原币)
    String F_mergediffbegindeditfor = "mergediffbegindeditfor";
    // 校验期初借余差异率(本币)
    String F_mergediffbegindeditlocal = "mergediffbegindeditlocal";
    // 校验期初贷余差异率(原币)
    String F_mergediffbegincreditfor = "mergediffbegincreditfor";
    // 校验期初贷余差异率(本币)
    String F_mergediffbegincreditlocal = "mergediffbegincreditlocal";
    // 合并本期借方发生额原币
    String F_mergedebitfor = "mergedebitfor";
    // 合并本期借方发生额本币
    String F_mergedebitlocal = "mergedebitlocal";
    // 合并本期贷方发生额原币
    String F_mergecreditfor = "mergecreditfor";
    // 合并本期贷方发生额本币
    String F_mergecreditlocal = "mergecreditlocal";
    // 校验本期借方差异率(原币)
    String F_mergediffdebitfor = "mergediffdebitfor";
    // 校验本期借方差异率(本币)
    String F_mergediffdebitlocal = "mergediffdebitlocal";
    // 校验本期贷方差异率(原币)
    String F_mergediffcreditfor = "mergediffcreditfor";
    // 校验本期贷方差异率(本币)
    String F_mergediffcreditlocal = "mergediffcreditlocal";
    // 合并本年累计借方原币
    String F_mergeyeardebitfor = "mergeyeardebitfor";
    // 合并本年累计借方本币
    String F_mergeyeardebitlocal = "mergeyeardebitlocal";
    // 合并本年累计贷方原币
    String F_mergeyearcreditfor = "mergeyearcreditfor";
    // 合并本年累计贷方本币
    String F_mergeyearcreditlocal = "mergeyearcreditlocal";
    // 校验本年累计借方差异率（原币）
    String F_mergediffyeardebitfor = "mergediffyeardebitfor";
    // 校验本年累计借方差异率（本币）
    String F_mergediffyeardebitlocal = "mergediffyeardebitlocal";
    // 校验本年累计贷方差异率（原币）
    String F_mergediffyearcreditfor = "mergediffyearcreditfor";
    // 校验本年累计贷方差异率（本币）
    String F_mergediffyearcreditlocal = "mergediffyearcreditlocal";
    // 合并期末借方余额原币
    String F_mergeenddebitfor = "mergeenddebitfor";
    // 合并期末借方余额本币
    String F_mergeenddebitlocal = "mergeenddebitlocal";
    // 合并期末贷方余额原币
    String F_mergeendcrebitfor = "mergeendcrebitfor";
    // 合并期末贷方余额本币
    String F_mergeendcrebitlocal = "mergeendcrebitlocal";
    // 校验期末借余差异率（原币）
    String F_mergediffenddebitfor = "mergediffenddebitfor";
    // 校验期末借余差异率（本币）
    String F_mergediffenddebitlocal = "mergediffenddebitlocal";
    // 校验期末贷余差异率（原币）
    String F_mergediffendcrebitfor = "mergediffendcrebitfor";
    // 校验期末贷余差异率（本币）
    String F_mergediffendcrebitlocal = "mergediffendcrebitlocal";
    // 数据集
    String E_entryentity = "entryentity";
    // 行号
    String EF_seq = "seq";
    // 科目
    String EF_accountname = "accountname";
    // 科目编码
    String EF_accountnumber = "accountnumber";
    // 科目编码(查询使用)
    String EF_accountnumber_query = "entryentity.accountnumber";
    // 辅助核算
    String EF_assgrp = "assgrp";
    // 辅助核算
    String EF_assgrp_tag = "assgrp_tag";
    // 币别
    String EF_currencyforname = "currencyforname";
    // 币别编码
    String EF_currencyfornumber = "currencyfornumber";
    // 辅助核算名称
    String EF_assgrpname = "assgrpname";
    // 辅助核算名称（查询使用）
    String EF_assgrpname_query = "entryentity.assgrpname";
    // EAS年初原币借方余额
    String EF_yeardebitbeginfor = "yeardebitbeginfor";
    // EAS年初本位币借方余额
    String EF_yeardebitbeginlocal = "yeardebitbeginlocal";
    // EAS年初原币贷方余额
    String EF_yearcreditbeginfor = "yearcreditbeginfor";
    // EAS年初本位币贷方余额
    String EF_yearcreditbeginlocal = "yearcreditbeginlocal";
    // EAS科目编码
    String EF_easaccountnumber = "easaccountnumber";
    // EAS科目名称
    String EF_easaccountname = "easaccountname";
    // EAS科目辅助核算
    String EF_easassgrp = "easassgrp";
    // EAS科目辅助核算标识
    String EF_easassgrp_tag = "easassgrp_tag";
    // EAS辅助名称
    String EF_easassgrpname = "easassgrpname";
    // EAS辅助名称（查询使用）
    String EF_easassgrpname_query = "entryentity.easassgrpname";
    // 是否合并
    String EF_ismerge = "ismerge";
    // 合并组号
    String EF_mergegroupno = "mergegroupno";
    // 合并组号（查询使用）
    String EF_mergegroupno_query = "entryentity.mergegroupno";
    // 一行是否全为零
    String EF_isallzero = "isallzero";
    // 数据是否验证平衡
    String EF_isrowdiff = "isrowdiff";
    // 合并年初原币借方余额
    String EF_xhyeardebitbeginfor = "xhyeardebitbeginfor";
    // 合并年初本位币借方余额
    String EF_xhyeardebitbeginlocal = "xhyeardebitbeginlocal";
    // 合并年初原币贷方余额
    String EF_xhyearcreditbeginfor = "xhyearcreditbeginfor";
    // 合并年初本位币贷方余额
    String EF_xhyearcreditbeginlocal = "xhyearcreditbeginlocal";
    // 校验年初借余差异率(原币)
    String EF_diffyeardebitbeginfor = "diffyeardebitbeginfor";
    // 校验年初借余差异率(本币)
    String EF_diffyeardebitbeginlocal = "diffyeardebitbeginlocal";
    // 校验年初贷余差异率(原币)
    String EF_diffyearcreditbeginfor = "diffyearcreditbeginfor";
    // 校验年初贷余差异率(本币)
    String EF_diffyearcreditbeginlocal = "diffyearcreditbeginlocal";
    // EAS期初借方余额原币
    String EF_begindeditfor = "begindeditfor";
    // EAS期初借方余额本币
    String EF_begindeditlocal = "begindeditlocal";
    // EAS期初贷方余额原币
    String EF_begincreditfor = "begincreditfor";
    // EAS期初贷方余额本币
    String EF_begincreditlocal = "begincreditlocal";
    // 合并期初借方余额原币
    String EF_xhbegindeditfor = "xhbegindeditfor";
    // 合并期初借方余额本币
    String EF_xhbegindeditlocal = "xhbegindeditlocal";
    // 合并期初贷方余额原币
    String EF_xhbegincreditfor = "xhbegincreditfor";
    // 合并期初贷方余额本币
    String EF_xhbegincreditlocal = "xhbegincreditlocal";
    // 校验期初借余差异率(原币)
    String EF_diffbegindeditfor = "diffbegindeditfor";
    // 校验期初借余差异率(本币)
    String EF_diffbegindeditlocal = "diffbegindeditlocal";
    // 校验期初贷余差异率(原币)
    String EF_diffbegincreditfor = "diffbegincreditfor";
    // 校验期初贷余差异率(本币)
    String EF_diffbegincreditlocal = "diffbegincreditlocal";
    // EAS本期借方发生额原币
    String EF_debitfor = "debitfor";
    // EAS本期借方发生额本币
    String EF_debitlocal = "debitlocal";
    // EAS本期贷方发生额原币
    String EF_creditfor = "creditfor";
    // EAS本期贷方发生额本币
    String EF_creditlocal = "creditlocal";
    // 合并本期借方发生额原币
    String EF_xhdebitfor = "xhdebitfor";
    // 合并本期借方发生额本币
    String EF_xhdebitlocal = "xhdebitlocal";
    // 合并本期贷方发生额原币
    String EF_xhcreditfor = "xhcreditfor";
    // 合并本期贷方发生额本币
    String EF_xhcreditlocal = "xhcreditlocal";
    // 校验本期借方差异率(原币)
    String EF_diffdebitfor = "diffdebitfor";
    // 校验本期借方差异率(本币)
    String EF_diffdebitlocal = "diffdebitlocal";
    // 校验本期贷方差异率(原币)
    String EF_diffcreditfor = "diffcreditfor";
    // 校验本期贷方差异率(本币)
    String EF_diffcreditlocal = "diffcreditlocal";
    // EAS本年累计借方原币
    String EF_yeardebitfor = "yeardebitfor";
    // EAS本年累计借方本币
    String EF_yeardebitlocal = "yeardebitlocal";
    // EAS本年累计贷方原币
    String EF_yearcreditfor = "yearcreditfor";
    // EAS本年累计贷方本币
    String EF_yearcreditlocal = "yearcreditlocal";
    // 合并本年累计借方原币
    String EF_xhyeardebitfor = "xhyeardebitfor";
    // 合并本年累计借方本币
    String EF_xhyeardebitlocal = "xhyeardebitlocal";
    // 合并本年累计贷方原币
    String EF_xhyearcreditfor = "xhyearcreditfor";
    // 合并本年累计贷方本币
    String EF_xhyearcreditlocal = "xhyearcreditlocal";
    // 校验本年累计借方差异率(原币)
    String EF_diffyeardebitfor = "diffyeardebitfor";
    // 校验本年累计借方差异率(本币)
    String EF_diffyeardebitlocal = "diffyeardebitlocal";
    // 校验本年累计贷方差异率(原币)
    String EF_diffyearcreditfor = "diffyearcreditfor";
    // 校验本年累计贷方差异率(本币)
    String EF_diffyearcreditlocal = "diffyearcreditlocal";
    // EAS期末借方余额原币
    String EF_enddebitfor = "enddebitfor";
    // EAS期末借方余额本币
    String EF_enddebitlocal = "enddebitlocal";
    // EAS期末贷方余额原币
    String EF_endcrebitfor = "endcrebitfor";
    // EAS期末贷方余额本币
    String EF_endcrebitlocal = "endcrebitlocal";
    // 合并期末借方余额原币
    String EF_xhenddebitfor = "xhenddebitfor";
    // 合并期末借方余额本币
    String EF_xhenddebitlocal = "xhenddebitlocal";
    // 合并期末贷方余额原币
    String EF_xhendcrebitfor = "xhendcrebitfor";
    // 合并期末贷方余额本币
    String EF_xhendcrebitlocal = "xhendcrebitlocal";
    // 校验期末借余差异率(原币)
    String EF_diffenddebitfor = "diffenddebitfor";
    // 校验期末借余差异率(本币)
    String EF_diffenddebitlocal = "diffenddebitlocal";
    // 校验期末贷余差异率(原币)
    String EF_diffendcrebitfor = "diffendcrebitfor";
    // 校验期末贷余差异率(本币)
    String EF_diffendcrebitlocal = "diffendcrebitlocal";
    // 未开始
    String EXCUTESTATUS_UNSTART = "0";
    // 执行中
    String EXCUTESTATUS_STARTING = "1";
    // 处理完成
    String EXCUTESTATUS_FINISH = "2";
    // 处理失败
    String EXCUTESTATUS_FAIL = "3";
    // 主键
    String PARAM_PKVALUE = "pkvalue";
}
