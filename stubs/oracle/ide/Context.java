// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide;

import oracle.ide.view.View;

/**
 * The state of the host when an action runs: the active view, or null when there is none.
 */
public class Context
{
  private final View _view;

  public Context(View view)
  {
    _view = view;
  }

  public View getView()
  {
    return _view;
  }
}
