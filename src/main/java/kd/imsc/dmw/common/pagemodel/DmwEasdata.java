/*
 * Holds the form number "dmw_easdata", its field keys, and the keys of the "datasource" and
 * "fastFilterValues" parameters; the DATASOURCE_ values are what the datasource parameter carries
 * to say which table is meant.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * 迁移向导页面维护EAS的数据根信息
 *
 */
public interface DmwEasdata {
    /**
     * 元数据编号
     */
    String P_name = "dmw_easdata";

    String F_number="number";
    String F_name="name";
    String F_periodtypenumber="periodtypenumber";
    String F_accountable="accountable";
    /**
     * 基准币种编码
     */
    String F_basecurrencynumber="basecurrencynumber";
    String F_basecurrencyname="basecurrencyname";
    String F_ismainbook="ismainbook";
    String F_isenable="isenable";
    String F_periodyear="periodyear";
    String F_periodnumber="periodnumber";
    String F_begindate="begindate";
    String F_enddate="enddate";
    String F_isadjustperiod="isadjustperiod";
    String F_periodtypename="periodtypename";


    /**
     * 数据源参数，用来标记哪张表
     */
    String PARAM_DATASOURCE = "datasource";
    /**
     * The four datasource values are plain lowercase literals, so any other spelling matches none
     * of them.
     */
    String DATASOURCE_BOOKTYPE="booktype";
    String DATASOURCE_PERIODTYPE="periodtype";
    String DATASOURCE_CURRENCY="currency";
    String DATASOURCE_PERIOD="period";
    /**
     * 快速过滤值参数
     */
    String PARAM_FASTFILTERVALUES = "fastFilterValues";
}
