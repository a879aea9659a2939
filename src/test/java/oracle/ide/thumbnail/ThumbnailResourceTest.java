/*
 * Loads both bundles for each listed locale through the class-format translation control and
 * checks that the locale's own class is the one found. It also checks that keys a locale does not
 * define, the icon path and the owner, still resolve through the base bundle behind it. A second
 * test checks the static helpers: format fills in a name, while res and get return plain strings.
 */
package oracle.ide.thumbnail;

import static org.junit.Assert.assertEquals;

import java.util.Locale;
import java.util.ResourceBundle;

import oracle.ide.thumbnail.res.ThumbnailExtensionResources;
import oracle.ide.thumbnail.res.ThumbnailResource;
import oracle.javatools.util.TranslationControl;

import org.junit.Test;

/**
 * The localised strings.
 */
public class ThumbnailResourceTest
{
  @Test
  public void everyLocaleLoadsThroughTheClassFormatControlWithTheBaseBehind()
  {
    final String[] locales = { "", "en", "de", "es", "fr", "it", "ja", "ko", "pt_BR", "zh_CN", "zh_TW" };
    for (String tag : locales)
    {
      // The tag is split into language and country, for example "pt_BR" gives "pt" and "BR", "de"
      // gives "de" and an empty country because min(3, 2) is 2, and "" gives Locale.ROOT.
      final Locale locale = tag.isEmpty() ? Locale.ROOT : new Locale(tag.substring(0, 2), tag.substring(Math.min(3, tag.length())));
      // The expected class suffix, such as "_pt_BR", or nothing for the root bundle.
      final String suffix = tag.isEmpty() ? "" : "_" + tag;
      final ResourceBundle strings =
        ResourceBundle.getBundle(ThumbnailResource.class.getName(), locale,
                                 TranslationControl.getClassFormatTranslationControl());
      final ResourceBundle extension =
        ResourceBundle.getBundle(ThumbnailExtensionResources.class.getName(), locale,
                                 TranslationControl.getClassFormatTranslationControl());
      // Matching the exact class name shows each locale has its own class rather than falling back
      // to the base.
      assertEquals(ThumbnailResource.class.getName() + suffix, strings.getClass().getName());
      assertEquals(ThumbnailExtensionResources.class.getName() + suffix, extension.getClass().getName());
      // These keys resolve for every locale, through the parent chain where a locale class does
      // not define them.
      assertEquals("/oracle/ide/thumbnail/icons/thumbnail.gif", strings.getString(ThumbnailResource.THUMBNAIL_ICON));
      assertEquals("Oracle", extension.getString(ThumbnailExtensionResources.EXTENSION_OWNER));
    }
  }

  @Test
  public void getResAndFormat()
  {
    // Inserts "Foo.java" into the title pattern, giving the same name the window gives an editor's
    // thumbnail.
    assertEquals("Foo.java - Thumbnail",
                 ThumbnailResource.format(ThumbnailResource.THUMBNAILTITLE_TEXT, "Foo.java"));
    assertEquals("Thumbnail inactive", ThumbnailResource.res(ThumbnailResource.THUMBNAILINACTIVE_TEXT));
    assertEquals("Inactive", ThumbnailResource.get(ThumbnailResource.BLANK_TEXT));
  }
}
