// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.view;

/**
 * Listens to a view.
 */
public interface ViewListener
{
  void viewClosed(ViewEvent e);
}
