/*
 * Holds Brazilian Portuguese text for ThumbnailResource keys, picked by the pt_BR suffix during
 * ResourceBundle lookup started from ThumbnailResource.getBundle.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_pt_BR extends ListResourceBundle
{

  /**
   * The mnemonic stays T although the word begins with M. Thumbnail.icon has no entry, so it comes
   * from the base ThumbnailResource parent; format with "A.java" gives "A.java - Miniatura".
   */
  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - Miniatura"},
     {"ThumbnailADAName.text", "{0} - Miniatura"},
     {"Blank.text",            "Inativo"},
     {"ThumbnailInactive.text","Miniatura inativa"},
     {"Thumbnail.text",        "Miniatura"},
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
