// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ideri.util;

import java.awt.event.KeyEvent;
import java.net.URL;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.swing.Action;
import javax.swing.ImageIcon;

import oracle.javatools.util.TranslationControl;

/**
 * Resolves action properties lazily from a class resource bundle, through a map from property to
 * bundle key: text as it is, the mnemonic as the key code of its letter, the small icon loaded
 * from the resource path it names.
 */
public class BundlePropertyResolver
{
  private final String _bundleClass;
  private final ClassLoader _loader;
  private final Map<?, ?> _propertyToKey;

  public BundlePropertyResolver(String bundleClass, ClassLoader loader, Map<?, ?> propertyToKey)
  {
    _bundleClass = bundleClass;
    _loader = loader;
    _propertyToKey = propertyToKey;
  }

  /**
   * @return the property's value, or null when the map or the bundle lacks its key
   */
  public Object resolve(String property)
  {
    final Object key = _propertyToKey.get(property);
    final ResourceBundle bundle =
      ResourceBundle.getBundle(_bundleClass, Locale.getDefault(), _loader,
                               TranslationControl.getClassFormatTranslationControl());
    if (key == null || !bundle.containsKey(key.toString()))
    {
      return null;
    }
    final String value = bundle.getString(key.toString());
    if (Action.MNEMONIC_KEY.equals(property))
    {
      return KeyEvent.getExtendedKeyCodeForChar(value.charAt(0));
    }
    if (Action.SMALL_ICON.equals(property))
    {
      final URL url = _loader.getResource(value.startsWith("/") ? value.substring(1) : value);
      return url == null ? null : new ImageIcon(url);
    }
    return value;
  }
}
