// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.explorer;

import oracle.ide.layout.ViewId;

/**
 * The host's explorers. The stand-in host has none, so its default view id stays null until a
 * host sets one.
 */
public class ExplorerManager
{
  private static final ExplorerManager INSTANCE = new ExplorerManager();

  private ViewId _defaultViewId;

  public static ExplorerManager getExplorerManager()
  {
    return INSTANCE;
  }

  public ViewId getDefaultViewId()
  {
    return _defaultViewId;
  }

  public void setDefaultViewId(ViewId viewId)
  {
    _defaultViewId = viewId;
  }
}
