/*
 * Holds French text for ThumbnailResource keys, picked by the _fr suffix during ResourceBundle
 * lookup started from ThumbnailResource.getBundle.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_fr extends ListResourceBundle
{

  /**
   * The mnemonic is M, the first letter of the translated word, unlike the T in the other bundles.
   * Thumbnail.icon is missing, so it resolves from the base ThumbnailResource parent bundle.
   */
  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - Miniature"},
     {"ThumbnailADAName.text", "{0} - Miniature"},
     {"Blank.text",            "Inactive"},
     {"ThumbnailInactive.text","Miniature inactive"},
     {"Thumbnail.text",        "Miniature"},
     {"Thumbnail.mnemonic",    "M"},
     
    };

  public static final String THUMBNAILTITLE_TEXT  = "ThumbnailTitle.text";
  public static final String THUMBNAILADANAME_TEXT = "ThumbnailADAName.text";
  public static final String BLANK_TEXT           = "Blank.text";
  public static final String THUMBNAILINACTIVE_TEXT = "ThumbnailInactive.text";
  public static final String THUMBNAIL_TEXT       = "Thumbnail.text";
  public static final String THUMBNAIL_MNEMONIC   = "Thumbnail.mnemonic";

  /**
   * Returns the shared static array that ListResourceBundle turns into its lookup map.
   */
  public Object[][] getContents ()
  {
    return contents;
  }
}
