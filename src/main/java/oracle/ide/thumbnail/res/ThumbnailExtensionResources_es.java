/*
 * Supplies the Spanish text for the four extension keys. ResourceBundle lookup picks this class by
 * its _es suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_es extends ListResourceBundle {

    /**
     * Pairs of key and text, each key equal to a constant below. The menu label keeps the & before
     * the i; EXTENSION_OWNER stays the same in every language bundle shown.
     */
    static final Object[][] contents =
                      { { "EXTENSION_NAME", "Vista en Miniatura de IDE" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "M&iniatura" },
                        { "VIEW_ACTION_CATEGORY", "Ver" }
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
