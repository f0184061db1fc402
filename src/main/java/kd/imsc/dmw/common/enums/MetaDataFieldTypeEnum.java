/*
 * Enumerates the seven field type codes, 1 to 7. Each code is paired with a MultiLangEnumBridge
 * that holds a Chinese default label, a resource key and the resource project name. getCode
 * returns the fixed int, which matches the fieldType codes documented on MetadataEntityFieldResp.
 */
package kd.imsc.dmw.common.enums;

import kd.bos.dataentity.resource.promptenum.MultiLangEnumBridge;

/**
 * 字段类型
 */
public enum MetaDataFieldTypeEnum {

    // 基础资料
    BASE_DATA(1, new MultiLangEnumBridge("基础资料", "MetaDataFieldTypeEnum_0", "imsc-dmw-common")),

    // 文本
    TEXT(2, new MultiLangEnumBridge("文本", "MetaDataFieldTypeEnum_1", "imsc-dmw-common")),

    // 多语言文本
    MULTI_TEXT(3, new MultiLangEnumBridge("多语言文本", "MetaDataFieldTypeEnum_2", "imsc-dmw-common")),

    // 整数
    INT(4, new MultiLangEnumBridge("整数", "MetaDataFieldTypeEnum_3", "imsc-dmw-common")),

    // 长整数
    LONG(5, new MultiLangEnumBridge("长整数", "MetaDataFieldTypeEnum_4", "imsc-dmw-common")),

    // 小数
    DECIMAL(6, new MultiLangEnumBridge("小数", "MetaDataFieldTypeEnum_5", "imsc-dmw-common")),

    // 日期
    DATE_TIME(7, new MultiLangEnumBridge("日期", "MetaDataFieldTypeEnum_6", "imsc-dmw-common")),
    /**
     * The lone semicolon closes the constant list; the codes so far run from 1 to 7 without gaps.
     */
    ;

    private int code;
    private String desc;
    private MultiLangEnumBridge bridge = null;

    MetaDataFieldTypeEnum(int code, MultiLangEnumBridge bridge) {
        this.code = code;
        this.bridge = bridge;
    }

    public int getCode() {
        return code;
    }

    /**
     * Calls loadKDString on the bridge on every call instead of keeping the text, so the label is
     * looked up again each time.
     */
    public String getDesc() {
        return bridge.loadKDString();
    }
}
