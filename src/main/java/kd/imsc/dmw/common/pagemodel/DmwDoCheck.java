/*
 * Keys for persisting a data check run: two link flags, plus four entry keys whose values equal
 * the same-named keys in DmwDataCheckScheme.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * 执行数据校验的持久化
 *
 */
public interface DmwDoCheck {
    // 是否执行数据校验关联
    String F_linkstatus = "linkstatus";
    // 二次关联确认
    String F_linkconfirm = "linkconfirm";
    String EF_paramkey = "paramkey";
    String EF_paramname = "paramname";
    String EF_paramvalue = "paramvalue";
    String EF_paramstandard = "paramstandard";
}
