/*
 * Serializable response bean describing one field of a metadata entity: its identifier, display
 * name, database column, type codes, length, sample value, the referenced business object id and
 * its attributes. It holds no logic beyond storing and returning values, so int members read 0 and
 * String members read null until they are set.
 */
package kd.imsc.dmw.common.apimodel.resp;

import java.io.Serializable;

public class MetadataEntityFieldResp implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 592931546996966548L;

    /**
     * 字段标识
     */
    private String fieldId;

    /**
     * 字段名称
     */
    private String fieldName;

    /**
     * 数据库字段（标识）
     */
    private String dataBaseField;

    /**
     * 字段类型(1-基础资料 2-文本 3-多语言文本
     * 4-整数 5-长整数 6-小数 7-日期)
     */
    private int fieldType;

    /**
     * 数据类型
     */
    private int dataType;

    /**
     * 字段长度
     */
    private int maxLen;

    /**
     * 字段示例值
     */
    private String format;

    /**
     * 引用基础资料业务对象Id
     */
    private String businessId;

    /**
     * 字段属性
     */
    private String fieldAttr;

    /**
     * A plain int with no comment and no range check; like secDev below, it stays 0 unless its
     * setter is called.
     */
    private int mustInput;

    private int secDev;


    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getFieldName() {
        return fieldName;
    }

    public void setFieldName(String fieldName) {
        this.fieldName = fieldName;
    }

    public String getDataBaseField() {
        return dataBaseField;
    }

    public void setDataBaseField(String dataBaseField) {
        this.dataBaseField = dataBaseField;
    }

    public int getFieldType() {
        return fieldType;
    }

    /**
     * Expects one of the codes 1 to 7 listed on the field, which match
     * MetaDataFieldTypeEnum.getCode(); nothing here checks the range, so any int is stored as
     * given.
     */
    public void setFieldType(int fieldType) {
        this.fieldType = fieldType;
    }

    public int getDataType() {
        return dataType;
    }

    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public int getMaxLen() {
        return maxLen;
    }

    public void setMaxLen(int maxLen) {
        this.maxLen = maxLen;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getBusinessId() {
        return businessId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public String getFieldAttr() {
        return fieldAttr;
    }

    public void setFieldAttr(String fieldAttr) {
        this.fieldAttr = fieldAttr;
    }

    public void setMustInput(int mustInput) {
        this.mustInput = mustInput;
    }

    public int getMustInput() {
        return mustInput;
    }

    public void setSecDev(int secDev) {
        this.secDev = secDev;
    }

    public int getSecDev() {
        return secDev;
    }
}
