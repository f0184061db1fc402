/*
 * Lists, as string constants, the keys of the form whose metadata number is "dmw_easbalance":
 * header field keys (F_), the one entry entity "entryentity" (E_), its field keys (EF_), and code
 * values used by status and flag fields. Every entry key that has an "_query" twin is repeated
 * with "entryentity." in front. For example, EF_debitfor is "debitfor" and EF_debitfor_query is
 * "entryentity.debitfor", so the same field can be named either on a row or by a path starting at
 * the entry. F_orgid_number and F_orgid_name use the same dotted form to reach properties of the
 * orgid reference.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * @Description 期初业务包信息
 **/
public interface DmwEasbalance {

    /**
     * 元数据编号
     */
    String P_name = "dmw_easbalance";

    /**
     * 单据编号
     */
    String F_billno = "billno";

    /**
     * 公司
     */
    String F_orgid = "orgid";

    /**
     * 公司编码
     */
    String F_orgid_number = "orgid.number";

    /**
     * 公司名称
     */
    String F_orgid_name = "orgid.name";

    /**
     * 创建人
     */
    String F_creator = "creator";

    /**
     * 创建时间
     */
    String F_createtime = "createtime";

    /**
     * 修改人
     */
    String F_modifier = "modifier";

    /**
     * 修改时间
     */
    String F_modifytime = "modifytime";

    /**
     * 账簿类型名称
     */
    String F_booktypename = "booktypename";

    /**
     * 账簿类型编码
     */
    String F_booktypenumber = "booktypenumber";

    /**
     * 会计期间类型编码
     */
    String F_periodtypenumber = "periodtypenumber";

    /**
     * 会计期间类型名称
     */
    String F_periodtypename = "periodtypename";

    /**
     * 记账本位币编码
     */
    String F_currencylocalnumber = "currencylocalnumber";

    /**
     * 记账本位币名称
     */
    String F_currencylocalname = "currencylocalname";

    /**
     * 会计期间编码
     */
    String F_periodnumber = "periodnumber";

    /**
     * 会计期间名称
     */
    String F_periodname = "periodname";

    /**
     * 执行进度
     */
    String F_excutegrogress = "excutegrogress";

    /**
     * 服务器IP
     */
    String F_serverip = "serverip";

    /**
     * 数据中心
     */
    String F_datacenter = "datacenter";

    /**
     * 错误信息
     */
    String F_errorinfo = "errorinfo";

    /**
     * 错误信息标签
     */
    String F_errorinfo_tag = "errorinfo_tag";

    /**
     * 执行状态
     */
    String F_excutestatus = "excutestatus";

    /**
     * 公司ID
     */
    String F_easorgid = "easorgid";

    /**
     * 公司编码
     */
    String F_easorgnumber = "easorgnumber";

    /**
     * 公司名称
     */
    String F_easorgname = "easorgname";

    /**
     * 数据库连接
     */
    String F_dblink = "dblink";

    /**
     * 任务ID
     */
    String F_taskid = "taskid";

    /**
     * 包含辅助核算
     */
    String F_iscontainassgrp = "iscontainassgrp";

    /**
     * 余额明细数据不一致
     */
    String F_detaildatadiff = "detaildatadiff";

    /**
     * 源单作为关联字段
     */
    String F_srcbillid = "srcbillid";

    /**
     * 分录
     */
    String E_entryentity = "entryentity";

    /**
     * 序号
     */
    String EF_seq = "seq";

    /**
     * 科目名称
     */
    String EF_accountname = "accountname";

    /**
     * 科目编码
     */
    String EF_accountnumber = "accountnumber";

    /**
     * 辅助核算
     */
    String EF_assgrp = "assgrp";

    /**
     * 辅助核算标签
     */
    String EF_assgrp_tag = "assgrp_tag";

    /**
     * 币别名称
     */
    String EF_currencyforname = "currencyforname";

    /**
     * 币别编码
     */
    String EF_currencyfornumber = "currencyfornumber";

    /**
     * 余额明细数据不一致
     */
    String EF_entrydetaildatadiff = "entrydetaildatadiff";

    /**
     * 余额明细不一致记录
     */
    String EF_detaildatadiffjson = "detaildatadiffjson";

    /**
     * 余额明细不一致记录标签
     */
    String EF_detaildatadiffjson_tag = "detaildatadiffjson_tag";

    /**
     * 辅助核算项目内容
     */
    String EF_assgrpname = "assgrpname";

    /**
     * 年初数借方原币
     */
    String EF_yeardebitbeginfor = "yeardebitbeginfor";

    /**
     * 年初数借方本币
     */
    String EF_yeardebitbeginlocal = "yeardebitbeginlocal";

    /**
     * 年初数贷方原币
     */
    String EF_yearcreditbeginfor = "yearcreditbeginfor";

    /**
     * 年初数贷方本币
     */
    String EF_yearcreditbeginlocal = "yearcreditbeginlocal";

    /**
     * 期初余额借方原币
     */
    String EF_begindeditbalancefor = "begindeditbalancefor";

    /**
     * 期初余额借方本币
     */
    String EF_begindeditbalancelocal = "begindeditbalancelocal";

    /**
     * 期初余额贷方原币
     */
    String EF_begincreditbalancefor = "begincreditbalancefor";

    /**
     * 期初余额贷方本币
     */
    String EF_begincreditbalancelocal = "begincreditbalancelocal";

    /**
     * 本期借方原币
     */
    String EF_debitfor = "debitfor";

    /**
     * 本期借方本币
     */
    String EF_debitlocal = "debitlocal";

    /**
     * 本期贷方原币
     */
    String EF_creditfor = "creditfor";

    /**
     * 本期贷方本币
     */
    String EF_creditlocal = "creditlocal";

    /**
     * 本年借方原币
     */
    String EF_yeardebitfor = "yeardebitfor";

    /**
     * 本年借方本币
     */
    String EF_yeardebitlocal = "yeardebitlocal";

    /**
     * 本年贷方原币
     */
    String EF_yearcreditfor = "yearcreditfor";

    /**
     * 本年贷方本币
     */
    String EF_yearcreditlocal = "yearcreditlocal";

    /**
     * 期末借方原币
     */
    String EF_enddebitbalancefor = "enddebitbalancefor";

    /**
     * 期末借方本币
     */
    String EF_enddebitbalancelocal = "enddebitbalancelocal";

    /**
     * 期末贷方原币
     */
    String EF_endcrebitbalancefor = "endcrebitbalancefor";

    /**
     * 期末贷方本币
     */
    String EF_endcrebitbalancelocal = "endcrebitbalancelocal";

    /**
     * 分录标识
     */
    String E_entryentity_id = "entryentity.id";

    /**
     * 科目名称
     */
    String EF_accountname_query = "entryentity.accountname";

    /**
     * 科目编码
     */
    String EF_accountnumber_query = "entryentity.accountnumber";

    /**
     * 辅助核算
     */
    String EF_assgrp_query = "entryentity.assgrp";

    /**
     * 辅助核算标签
     */
    String EF_assgrp_tag_query = "entryentity.assgrp_tag";

    /**
     * 币别名称
     */
    String EF_currencyforname_query = "entryentity.currencyforname";

    /**
     * 币别编码
     */
    String EF_currencyfornumber_query = "entryentity.currencyfornumber";

    /**
     * 余额明细数据不一致
     */
    String EF_entrydetaildatadiff_query = "entryentity.entrydetaildatadiff";

    /**
     * 辅助核算项目内容
     */
    String EF_assgrpname_query = "entryentity.assgrpname";

    /**
     * 年初数借方原币
     */
    String EF_yeardebitbeginfor_query = "entryentity.yeardebitbeginfor";

    /**
     * 年初数借方本币
     */
    String EF_yeardebitbeginlocal_query = "entryentity.yeardebitbeginlocal";

    /**
     * 年初数贷方原币
     */
    String EF_yearcreditbeginfor_query = "entryentity.yearcreditbeginfor";

    /**
     * 年初数贷方本币
     */
    String EF_yearcreditbeginlocal_query = "entryentity.yearcreditbeginlocal";

    /**
     * 期初余额借方原币
     */
    String EF_begindeditbalancefor_query = "entryentity.begindeditbalancefor";

    /**
     * 期初余额借方本币
     */
    String EF_begindeditbalancelocal_query = "entryentity.begindeditbalancelocal";

    /**
     * 期初余额贷方原币
     */
    String EF_begincreditbalancefor_query = "entryentity.begincreditbalancefor";

    /**
     * 期初余额贷方本币
     */
    String EF_begincreditbalancelocal_query = "entryentity.begincreditbalancelocal";

    /**
     * 本期借方原币
     */
    String EF_debitfor_query = "entryentity.debitfor";

    /**
     * 本期借方本币
     */
    String EF_debitlocal_query = "entryentity.debitlocal";

    /**
     * 本期贷方原币
     */
    String EF_creditfor_query = "entryentity.creditfor";

    /**
     * 本期贷方本币
     */
    String EF_creditlocal_query = "entryentity.creditlocal";

    /**
     * 本年借方原币
     */
    String EF_yeardebitfor_query = "entryentity.yeardebitfor";

    /**
     * 本年借方本币
     */
    String EF_yeardebitlocal_query = "entryentity.yeardebitlocal";

    /**
     * 本年贷方原币
     */
    String EF_yearcreditfor_query = "entryentity.yearcreditfor";

    /**
     * 本年贷方本币
     */
    String EF_yearcreditlocal_query = "entryentity.yearcreditlocal";

    /**
     * 期末借方原币
     */
    String EF_enddebitbalancefor_query = "entryentity.enddebitbalancefor";

    /**
     * 期末借方本币
     */
    String EF_enddebitbalancelocal_query = "entryentity.enddebitbalancelocal";

    /**
     * 期末贷方原币
     */
    String EF_endcrebitbalancefor_query = "entryentity.endcrebitbalancefor";

    /**
     * 期末贷方本币
     */
    String EF_endcrebitbalancelocal_query = "entryentity.endcrebitbalancelocal";

    /**
     * Execution states are coded as the one-digit strings "0" to "3", declared in the order not
     * started, started, finished, failed. Because they are Strings, they must be compared with
     * equals rather than ==. A status held as an Integer 0 is not equal to "0" either.
     */
    String EXCUTESTATUS_UNSTART = "0";
    /**
     * Code "1" sits between the not-started code "0" and the two end codes "2" and "3".
     */
    String EXCUTESTATUS_STARTING = "1";
    /**
     * Code "2" is one of the two end codes of this set; a check for a run that has ended must
     * accept both "2" and "3".
     */
    String EXCUTESTATUS_FINISH = "2";
    /**
     * Code "3" is the last execution code in this interface; no other code follows it.
     */
    String EXCUTESTATUS_FAIL = "3";
    /**
     * The difference flag has its own three codes. Its "0" is the same string as
     * EXCUTESTATUS_UNSTART, so a bare value cannot tell the two sets apart and must be read
     * against its own field.
     */
    String DETAILDATADIFF_NO = "0"; //否
    /**
     * Code "1" means yes, according to the trailing comment, and sits between no "0" and empty
     * "2".
     */
    String DETAILDATADIFF_YES = "1"; //是
    /**
     * Code "2" stands for empty, so the flag has three values rather than two. A test that only
     * checks for "1" treats empty and no alike, while a test for "0" alone treats empty as if it
     * were yes.
     */
    String DETAILDATADIFF_NULL = "2";//空

}
