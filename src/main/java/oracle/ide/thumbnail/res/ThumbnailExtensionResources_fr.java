/*
 * Supplies the French text for the four extension keys. ResourceBundle lookup picks this class by
 * its _fr suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_fr extends ListResourceBundle {

    /**
     * Pairs of key and text, each key equal to a constant below. The menu label keeps the & before
     * the n, so it differs from the letter marked in the German and Spanish labels.
     */
    static final Object[][] contents =
                      { { "EXTENSION_NAME", "Miniature IDE" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "Mi&niature" },
                        { "VIEW_ACTION_CATEGORY", "Visualiser" }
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
