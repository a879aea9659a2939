/*
 * Supplies the Japanese text for the four extension keys. ResourceBundle lookup picks this class
 * by its _ja suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_ja extends ListResourceBundle {

    static final Object[][] contents =
                      { { "EXTENSION_NAME", "IDE\u30b5\u30e0\u30cd\u30a4\u30eb" }, // IDEサムネイル
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "\u30b5\u30e0\u30cd\u30a4\u30eb(&H)" },   // サムネイル(&H)
                        { "VIEW_ACTION_CATEGORY", "\u8868\u793a" } //   表示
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
