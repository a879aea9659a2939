// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.docking;

/**
 * A dockable with an id whose tab title it can update.
 */
public abstract class DockableWindow implements Dockable
{
  private final String _id;

  protected DockableWindow(String id)
  {
    _id = id;
  }

  public String getId()
  {
    return _id;
  }

  public void updateTitle(String title)
  {
    DockStation.getDockStation().updateTitle(this, title);
  }
}
