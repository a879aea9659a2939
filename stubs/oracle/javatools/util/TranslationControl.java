// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.javatools.util;

import java.util.ResourceBundle;

/**
 * Resource bundle controls of the host.
 */
public final class TranslationControl
{
  private TranslationControl() { }

  /**
   * The control that loads bundles from classes only, with the JDK's lookup and fallback.
   */
  public static ResourceBundle.Control getClassFormatTranslationControl()
  {
    return ResourceBundle.Control.getControl(ResourceBundle.Control.FORMAT_CLASS);
  }
}
