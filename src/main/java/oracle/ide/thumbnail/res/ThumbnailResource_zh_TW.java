/*
 * Holds traditional Chinese (zh_TW) text for ThumbnailResource keys, picked by its suffix during
 * ResourceBundle lookup started from ThumbnailResource.getBundle.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_zh_TW extends ListResourceBundle
{

  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - \u7e2e\u5716"},
     {"ThumbnailADAName.text", "{0} - \u7e2e\u5716"},
     {"Blank.text",            "\u975e\u4f5c\u7528\u4e2d"},
     {"ThumbnailInactive.text","\u7e2e\u5716\u975e\u4f5c\u7528\u4e2d"},
     {"Thumbnail.text",        "\u7e2e\u5716"},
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
