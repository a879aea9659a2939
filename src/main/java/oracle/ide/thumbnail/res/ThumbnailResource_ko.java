/*
 * Holds Korean text for ThumbnailResource keys, picked by the _ko suffix during ResourceBundle
 * lookup started from ThumbnailResource.getBundle.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_ko extends ListResourceBundle
{

  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - \uc791\uc740 \uadf8\ub9bc"}, // 작은 그림
     {"ThumbnailADAName.text", "{0} - \uc791\uc740 \uadf8\ub9bc"}, // 작은 그림
     {"Blank.text",            "\ube44\ud65c\uc131"},  // 비활성
     {"ThumbnailInactive.text","\ube44\ud65c\uc131 \uc791\uc740 \uadf8\ub9bc"}, // 비활성 작은 그림
     {"Thumbnail.text",        "\uc791\uc740 \uadf8\ub9bc"}, // 작은 그림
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
