/*
 * Holds Italian text for ThumbnailResource keys, picked by the _it suffix during ResourceBundle
 * lookup started from ThumbnailResource.getBundle.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_it extends ListResourceBundle
{

  /**
   * The mnemonic stays T although the word begins with A. Thumbnail.icon is not listed, so it
   * resolves from the base ThumbnailResource parent bundle; format with "A.java" gives "A.java -
   * Anteprima".
   */
  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - Anteprima"},
     {"ThumbnailADAName.text", "{0} - Anteprima"},
     {"Blank.text",            "Inattiva"},
     {"ThumbnailInactive.text","Anteprima inattiva"},
     {"Thumbnail.text",        "Anteprima"},
     {"Thumbnail.mnemonic",    "T"},
     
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
