/*
 * Checks that MetaDataFieldTypeEnum's codes run 1, 2, 3 in declaration order and that getDesc
 * looks up the text for the default locale on every call. Where a bundle lacks the key, the
 * built-in text is used. The tests change the JVM-wide default locale, so the locale saved here is
 * restored after each test.
 */
package kd.imsc.dmw.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class MetaDataFieldTypeEnumTest {

    private final Locale locale = Locale.getDefault();

    @AfterEach
    void restoreLocale() {
        Locale.setDefault(locale);
    }

    @Test
    void codesFollowTheFieldTypeListWithDefaultTexts() {
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        String[] texts = {"基础资料", "文本", "多语言文本", "整数", "长整数", "小数", "日期"};
        MetaDataFieldTypeEnum[] types = MetaDataFieldTypeEnum.values();
        // Comparing lengths first makes an added or removed constant fail here rather than with an
        // index error.
        assertEquals(texts.length, types.length);
        for (int i = 0; i < types.length; i++) {
            assertEquals(i + 1, types[i].getCode());
            assertEquals(texts[i], types[i].getDesc());
        }
    }

    @Test
    void descFollowsTheCurrentLanguage() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals("Decimal", MetaDataFieldTypeEnum.DECIMAL.getDesc());
        // the English bundle lacks this key, so the default text stands
        assertEquals("日期", MetaDataFieldTypeEnum.DATE_TIME.getDesc());
        Locale.setDefault(Locale.SIMPLIFIED_CHINESE);
        assertEquals("小数", MetaDataFieldTypeEnum.DECIMAL.getDesc());
    }
}
