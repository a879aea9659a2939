/*
 * Supplies the Brazilian Portuguese text for the four extension keys. Lookup picks this class only
 * for a pt_BR locale, or for pt_BR reached through the fallback chain.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_pt_BR extends ListResourceBundle {

    /**
     * Pairs of key and text, each key equal to a constant below. Here the & stands first, before
     * the M of the menu label.
     */
    static final Object[][] contents =
                      { { "EXTENSION_NAME", "Miniatura de IDE" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "&Miniatura" },
                        { "VIEW_ACTION_CATEGORY", "Exibir" }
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
