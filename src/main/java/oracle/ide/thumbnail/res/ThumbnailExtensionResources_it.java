/*
 * Supplies the Italian text for the four extension keys. ResourceBundle lookup picks this class by
 * its _it suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_it extends ListResourceBundle {

    /**
     * Pairs of key and text, each key equal to a constant below. The menu label marks the t after
     * An with &; the owner value is left as is.
     */
    static final Object[][] contents =
                      { { "EXTENSION_NAME", "Anteprima IDE" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "An&teprima" },
                        { "VIEW_ACTION_CATEGORY", "Visualizza" }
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
