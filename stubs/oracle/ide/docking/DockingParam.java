// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.docking;

/**
 * Where a dockable is docked: tabbed with another dockable, else at a tab position.
 */
public class DockingParam
{
  private Dockable _tabbedWith;
  private int _position;

  /**
   * The stand-in's dock area only docks, so a floating request is not kept.
   */
  public void setFloating(boolean floating)
  {
  }

  public void setTabbedWith(Dockable other)
  {
    _tabbedWith = other;
  }

  public Dockable getTabbedWith()
  {
    return _tabbedWith;
  }

  public void setPosition(int position)
  {
    _position = position;
  }

  public int getPosition()
  {
    return _position;
  }
}
