/*
 * Holds Japanese text for ThumbnailResource keys, picked by the _ja suffix during ResourceBundle
 * lookup started from ThumbnailResource.getBundle.
 */
package oracle.ide.thumbnail.res;

import java.util.ListResourceBundle;

public class ThumbnailResource_ja extends ListResourceBundle
{

  static final Object[][] contents =
    
    {
     
     {"ThumbnailTitle.text",   "{0} - \u30b5\u30e0\u30cd\u30a4\u30eb"}, // サムネイル
     {"ThumbnailADAName.text", "{0} - \u30b5\u30e0\u30cd\u30a4\u30eb"}, // サムネイル
     {"Blank.text",            "\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},  //   非アクティブ
     {"ThumbnailInactive.text","\u30b5\u30e0\u30cd\u30a4\u30eb\u975e\u30a2\u30af\u30c6\u30a3\u30d6"},
     {"Thumbnail.text",        "\u30b5\u30e0\u30cd\u30a4\u30eb"},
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
