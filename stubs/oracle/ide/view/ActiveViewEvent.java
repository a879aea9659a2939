// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.view;

import java.util.EventObject;

/**
 * The main window's active view has changed, to a view or to none.
 */
public class ActiveViewEvent extends EventObject
{
  private final View _newView;

  public ActiveViewEvent(Object source, View newView)
  {
    super(source);
    _newView = newView;
  }

  /**
   * @return the view now active, or null when there is none
   */
  public View getNewView()
  {
    return _newView;
  }
}
