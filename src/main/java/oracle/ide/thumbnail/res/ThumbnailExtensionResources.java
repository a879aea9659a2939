package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

/**
 * Base strings for the thumbnail extension, read through the add-in's manifest. The locale
 * bundles take any key they lack from here.
 */
public class ThumbnailExtensionResources extends ListResourceBundle {

    static final Object[][] contents =
                      { { "EXTENSION_NAME", "IDE Thumbnail" },
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "T&humbnail" },
                        { "VIEW_ACTION_CATEGORY", "View" }
                      };

    public static final String EXTENSION_NAME =
                                       "EXTENSION_NAME";
    public static final String EXTENSION_OWNER =
                                       "EXTENSION_OWNER";
    public static final String SHOW_THUMBNAIL_MENU_LABEL =
                                       "SHOW_THUMBNAIL_MENU_LABEL";
    public static final String VIEW_ACTION_CATEGORY =
                                       "VIEW_ACTION_CATEGORY";

    public Object[][] getContents() {
        return contents;
    }
}
