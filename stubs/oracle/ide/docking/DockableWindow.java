// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.docking;

/**
 * A dockable that can update its tab title.
 */
public abstract class DockableWindow implements Dockable
{
  /**
   * @param id the dockable's id; the stand-in's dock station finds dockables by ViewId instead
   */
  protected DockableWindow(String id)
  {
  }

  public void updateTitle(String title)
  {
    DockStation.getDockStation().updateTitle(this, title);
  }
}
