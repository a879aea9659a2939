/*
 * Supplies the Korean text for the four extension keys. ResourceBundle lookup picks this class by
 * its _ko suffix and reads the pairs through getContents.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailExtensionResources_ko extends ListResourceBundle {

    static final Object[][] contents =
                      { { "EXTENSION_NAME", "IDE \uc791\uc740 \uadf8\ub9bc" }, // IDE 작은 그림
                        { "EXTENSION_OWNER", "Oracle" },
                        { "SHOW_THUMBNAIL_MENU_LABEL", "\uc791\uc740 \uadf8\ub9bc(&H)" },   // 작은 그림(&H)
                        { "VIEW_ACTION_CATEGORY", "\ubcf4\uae30" } //   보기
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
