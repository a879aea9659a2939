// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide;

import java.util.ArrayList;
import java.util.List;

import oracle.ide.view.ActiveViewEvent;
import oracle.ide.view.ActiveViewListener;
import oracle.ide.view.View;

/**
 * The host's main window. It keeps the active view and tells its listeners when that changes. It
 * makes no window: the host's start shows one.
 */
public class IdeMainWindow
{
  public static final String ACTION_CATEGORY_VIEW = "View";

  private final List<ActiveViewListener> _listeners = new ArrayList<ActiveViewListener>();
  private View _activeView;

  public void addActiveViewListener(ActiveViewListener listener)
  {
    _listeners.add(listener);
  }

  public View getActiveView()
  {
    return _activeView;
  }

  /**
   * Makes the view, or none, active and tells the listeners when that changes.
   */
  public void setActiveView(View view)
  {
    if (view != _activeView)
    {
      _activeView = view;
      final ActiveViewEvent event = new ActiveViewEvent(this, view);
      for (ActiveViewListener l : new ArrayList<ActiveViewListener>(_listeners))
      {
        l.activeViewChanged(event);
      }
    }
  }
}
