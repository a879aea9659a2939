/*
 * Holds simplified Chinese (zh_CN) text for ThumbnailResource keys, picked by its suffix during
 * ResourceBundle lookup started from ThumbnailResource.getBundle.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_zh_CN extends ListResourceBundle
{

  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - \u7f29\u7565\u56fe"},
     {"ThumbnailADAName.text", "{0} - \u7f29\u7565\u56fe"},
     {"Blank.text",            "\u4e0d\u6d3b\u52a8"},
     {"ThumbnailInactive.text","\u7f29\u7565\u56fe\u5904\u4e8e\u4e0d\u6d3b\u52a8\u72b6\u6001"},
     {"Thumbnail.text",        "\u7f29\u7565\u56fe"},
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
