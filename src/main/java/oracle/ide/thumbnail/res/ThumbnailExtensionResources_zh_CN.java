/*
 * Supplies the simplified Chinese (zh_CN) text for the four extension keys. ResourceBundle lookup
 * selects this class by its suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_zh_CN extends ListResourceBundle {

    static final Object[][] contents =
                      { { "EXTENSION_NAME", "IDE \u7f29\u7565\u56fe" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "\u7f29\u7565\u56fe(&H)" },
                        { "VIEW_ACTION_CATEGORY", "\u89c6\u56fe" }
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
