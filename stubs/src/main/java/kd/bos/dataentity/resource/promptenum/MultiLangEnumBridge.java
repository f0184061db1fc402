/*
 * Returns the text at resourceID in bundle systemType for the default locale, or description if
 * either is missing.
 */
package kd.bos.dataentity.resource.promptenum;

import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Stand-in for the host platform's MultiLangEnumBridge, for the build and tests only; the platform
 * brings its own at run time. Resolves the text from the resource bundle named after the project,
 * for the current default locale.
 */
public class MultiLangEnumBridge {

    private final String description;
    private final String resourceID;
    private final String systemType;

    public MultiLangEnumBridge(String description, String resourceID, String systemType) {
        this.description = description;
        this.resourceID = resourceID;
        this.systemType = systemType;
    }

    /**
     * Text for the current language, looked up anew on each call; the default text where the
     * bundle or the key is missing.
     */
    public String loadKDString() {
        try {
            return ResourceBundle.getBundle(systemType, Locale.getDefault()).getString(resourceID);
        } catch (MissingResourceException e) {
            return description;
        }
    }
}
