/*
 * Holds the string keys of the data check scheme. These are header fields, the verifyelemententry
 * and verifyparamrangeentry entries with their EF_ columns, names of several maps, the DO_CHECK
 * key and the parameter base type codes. The type codes are the one-letter strings "A" to "E", for
 * boolean, int, date, text and base data; this scheme is separate from the int codes of
 * MetaDataFieldTypeEnum.
 */
package kd.imsc.dmw.common.pagemodel;

/**
 * 数据校验方案
 */
public interface DmwDataCheckScheme {
    // 检核对象
    String F_checkobject = "checkobject";
    // 候选主键
    String F_candidatekey = "candidatekey";
    // 检核依据
    String F_checkbasis = "checkbasis";
    // 检核依据
    String F_checkbasisid = "checkbasisid";
    // 检核依据
    String F_checkbasisname = "checkbasisname";
    // 所属组
    String F_group = "group";
    // 校验要素
    String E_verifyelemententry = "verifyelemententry";
    // 是否参数匹值
    String EF_parameasfield = "parameasfield";
    // 参数编码
    String EF_paramkey = "paramkey";
    // 参数名称
    String EF_paramname = "paramname";
    // 参数类型
    String EF_fieldtype = "fieldtype";
    // 检核标准
    String EF_paramstandard = "paramstandard";
    // 是否参照对象
    String EF_parameasobj = "parameasobj";
    // 参照对象名称
    String EF_elementname = "elementname";
    // 参数值
    String EF_paramvalue = "paramvalue";
    // 参数字段
    String EF_paramfieldname = "paramfieldname";
    // 检查参数范围分录
    String E_verifyparamrangeentry = "verifyparamrangeentry";
    // 源对象字段
    String EF_sourceobjfield = "sourceobjfield";
    // 源对象的字段描述
    String EF_sourcefielddes = "sourcefielddes";
    // 目标对象字段
    String EF_targetobjfield = "targetobjfield";
    // 目标字段描述
    String EF_targetfielddes = "targetfielddes";
    // 检核对象的候选主键映射map
    String TARGET_CANDIDATE_MAP = "targetCandidateMap";
    // 源单和目标端对象的映射关系map
    String TARGET_MAP = "targetMap";
    // 目标端对象变源单的字段映射关系
    String SOURCE_MAP = "sourceMap";

    /**
     * Key of the value map, in camel case like TARGET_MAP and SOURCE_MAP above.
     */
    String VALUE_MAP = "valueMap";
    //参数map
    String PARAM_MAP = "paramMap";
    /**
     * A key distinct from PARAM_MAP; its value only repeats "Map", so the two are easy to swap by
     * mistake.
     */
    String PARAM_MAP_MAP = "paramMapMap";
    //基类型
    // 布尔
    String BOOLEAN_TYPE = "A";
    // 整型
    String INT_TYPE = "B";
    // 日期
    String DATE_TYPE = "C";
    // 文本
    String STRING_TYPE = "D";
    // 基础
    String BASEDATA_TYPE = "E";
    // 校验
    String DO_CHECK = "docheck";
}
