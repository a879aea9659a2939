/*
 * Supplies the traditional Chinese (zh_TW) text for the four extension keys. ResourceBundle lookup
 * selects this class by its suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_zh_TW extends ListResourceBundle {

    static final Object[][] contents =
                      { { "EXTENSION_NAME", "IDE \u7e2e\u5716" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "\u7e2e\u5716(&H)" },
                        { "VIEW_ACTION_CATEGORY", "\u6aa2\u8996" }
                      };

    public static final String EXTENSION_NAME =
                                       "EXTENSION_NAME";
    public static final String EXTENSION_OWNER =
                                       "EXTENSION_OWNER";
    public static final String SHOW_THUMBNAIL_MENU_LABEL =
                                       "SHOW_THUMBNAIL_MENU_LABEL";
    public static final String VIEW_ACTION_CATEGORY =
                                       "VIEW_ACTION_CATEGORY";

    /**
     * Returns the shared static array itself, from which ListResourceBundle builds its lookup map;
     * a null key or value there fails that build.
     */
    public Object[][] getContents() {
        return contents;
    }
}
