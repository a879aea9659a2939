// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.view;

/**
 * Told by the main window when its active view changes.
 */
public interface ActiveViewListener
{
  void activeViewChanged(ActiveViewEvent event);
}
