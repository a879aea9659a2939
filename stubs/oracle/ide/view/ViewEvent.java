// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.view;

import java.util.EventObject;

/**
 * An event of a view.
 */
public class ViewEvent extends EventObject
{
  public ViewEvent(View view)
  {
    super(view);
  }

  public View getView()
  {
    return (View) getSource();
  }
}
