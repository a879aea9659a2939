package oracle.ide.thumbnail.res;

import java.text.MessageFormat;
import java.util.ListResourceBundle;
import java.util.ResourceBundle;

//
// A listing of the public strings in this message bundle
//
// {STRINGLISTING}
// ThumbnailTitle.text={0} - Thumbnail
// ThumbnailADAName.text={0} - Thumbnail
// Blank.text=Inactive
// ThumbnailInactive.text=Thumbnail inactive
// Thumbnail.text=Thumbnail
// Thumbnail.mnemonic=T
// Thumbnail.icon=/oracle/ide/thumbnail/icons/thumbnail.gif
//

public class ThumbnailResource extends ListResourceBundle {
  
  //--------------------ThumbnailResource-----------------------------
  static final Object[][] contents =
  {
    {"ThumbnailTitle.text",     "{0} - Thumbnail"},
    {"ThumbnailADAName.text",   "{0} - Thumbnail"},
    {"Blank.text",           "Inactive"},
    {"ThumbnailInactive.text",  "Thumbnail inactive"},
    {"Thumbnail.text",          "Thumbnail"},
    {"Thumbnail.mnemonic",         "T"},
    {"Thumbnail.icon",          "/oracle/ide/thumbnail/icons/thumbnail.gif"},
  };

  /**
   * Message resource key: Document title in thumbnail document. 
   * Message format:  {0} - Thumbnail
   */
  public static final String THUMBNAILTITLE_TEXT = "ThumbnailTitle.text";
  /**
   * Message resource key: ADAName for thumbnail document. 
   * Message format:  {0} - Thumbnail
   */
  public static final String THUMBNAILADANAME_TEXT = "ThumbnailADAName.text";
  /**
   * Message resource key: Blank document title. 
   * Message format:  Inactive
   */
  public static final String BLANK_TEXT = "Blank.text";
  /**
   * Message resource key: Inactive document title. 
   * Message format:  Thumbnail inactive
   */
  public static final String THUMBNAILINACTIVE_TEXT = "ThumbnailInactive.text";
  /**
   * Message resource key: Default Thumbnail title. 
   * Message format:  Thumbnail
   */
  public static final String THUMBNAIL_TEXT = "Thumbnail.text";
  /**
   * Message resource key: Thumbnail action mnemonic. 
   * Message format:  T
   */
  public static final String THUMBNAIL_MNEMONIC = "Thumbnail.mnemonic";
  /**
   * Message resource key: Thumbnail action icon. 
   * Message format:  /oracle/ide/thumbnail/icons/thumbnail.gif
   */
  public static final String THUMBNAIL_ICON = "Thumbnail.icon";

  //--------------------ThumbnailResource-----------------------------



  static private ResourceBundle instance;

  /**
   * Caches the bundle from the first call, resolved for the default locale at that moment. Later
   * changes to the default locale do not reach the cached instance.
   */
  static public final ResourceBundle getBundle() {
    // The base name must equal this class's qualified name. Moving or renaming the class makes
    // getBundle throw MissingResourceException.
    if (instance == null)
      instance =
          ResourceBundle.getBundle("oracle.ide.thumbnail.res.ThumbnailResource");
    return instance;
  }

  public static String get(String key) {
    // Throws MissingResourceException when the key is in neither the resolved bundle nor its
    // parents.
    return getBundle().getString(key);
  }

  /**
   * Shorter method to get a string.
   * @see #get
   */
  public static String res(String key) {
    return get(key);
  }

  /**
   * Equivalent to res(key) with a MessageFormat mechanism when a parameter needs to be
   * interpolated in the message.
   */
  public static String format(String key, Object ... arguments) {
    // MessageFormat fills {0}, so format(THUMBNAILTITLE_TEXT, "Foo.java") gives "Foo.java -
    // Thumbnail" with the base strings. A single quote starts quoted text, so a translated
    // apostrophe must be written as ''.
    return MessageFormat.format(get(key), arguments);
  }

  public Object[][] getContents() {
    return contents;
  }
}
