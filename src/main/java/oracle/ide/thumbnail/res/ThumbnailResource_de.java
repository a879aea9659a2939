/*
 * Holds German text for ThumbnailResource keys. ThumbnailResource.getBundle loads it through
 * ResourceBundle lookup for a German locale, and get and format then read from it.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_de extends ListResourceBundle
{

  /**
   * Six pairs; Thumbnail.icon is absent, so a lookup of that key falls through to the parent base
   * bundle ThumbnailResource. For example, format(THUMBNAILTITLE_TEXT, "A.java") gives "A.java -
   * Thumbnail".
   */
  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - Thumbnail"},
     {"ThumbnailADAName.text", "{0} - Thumbnail"},
     {"Blank.text",            "Inaktiv"},
     {"ThumbnailInactive.text","Thumbnail inaktiv"},
     {"Thumbnail.text",        "Thumbnail"},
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
