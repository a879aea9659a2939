// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide;

/**
 * Told by the host when the add-ins are loaded and when its main window opens and closes.
 */
public interface IdeListener
{
  void addinsLoaded(IdeEvent e);

  void mainWindowOpened(IdeEvent e);

  void mainWindowClosing(IdeEvent e);
}
