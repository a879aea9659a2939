// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.view;

import java.util.ArrayList;
import java.util.List;

/**
 * A view of the host. Its listeners hear viewClosed when it closes.
 */
public abstract class View
{
  private final List<ViewListener> _listeners = new ArrayList<ViewListener>();

  public void addViewListener(ViewListener listener)
  {
    _listeners.add(listener);
  }

  public void removeViewListener(ViewListener listener)
  {
    _listeners.remove(listener);
  }

  /**
   * Called by the host when it closes this view.
   */
  public void close()
  {
    final ViewEvent event = new ViewEvent(this);
    for (ViewListener l : new ArrayList<ViewListener>(_listeners))
    {
      l.viewClosed(event);
    }
  }
}
