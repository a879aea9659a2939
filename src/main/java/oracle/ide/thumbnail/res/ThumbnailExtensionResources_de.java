/*
 * Supplies the German text for the four extension keys. ResourceBundle lookup picks this class by
 * its _de suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_de extends ListResourceBundle {

    /**
     * Pairs of key and text. Each key equals one of the constants below. In the menu label the &
     * sits before the h, the same letter the Asian bundles put in (&H).
     */
    static final Object[][] contents =
                      { { "EXTENSION_NAME", "IDE-Thumbnail" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "T&humbnail" },
                        { "VIEW_ACTION_CATEGORY", "Anzeigen" }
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
