// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.layout;

/**
 * The host's layout; the stand-in takes its properties from the system properties.
 */
public class Layout
{
  public String getProperty(String name, String defaultValue)
  {
    return System.getProperty(name, defaultValue);
  }
}
