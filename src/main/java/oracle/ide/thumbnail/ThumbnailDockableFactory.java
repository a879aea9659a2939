package oracle.ide.thumbnail;

import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.docking.DockableFactory;
import oracle.ide.docking.DockingParam;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.layout.ViewId;

/**
 * Creates an instance of the Thumbnail dockable.
 */
public final class ThumbnailDockableFactory implements DockableFactory
{
  /**
   * Same string as ThumbnailDockable.VIEW_NAME.
   */
  public static final String FAMILY = "UnifiedThumbnailDockable";

  //This is the main recuring instance of this dockable.
  private ThumbnailDockable _dockable;

  /**
   * Installs the dockable immediately by docking it.
   */
  public void install()
  {
    DockStation dockStation = DockStation.getDockStation();
    // The ViewId argument is ignored, so this docks the single shared instance.
    dockStation.dock(getDockable(null), getDockingParam());
  }

  /**
   * Gets the standard dockable initial position.
   *
   * @return the dockable initial position.
   */
  protected DockingParam getDockingParam()
  {
    final DockStation ds = DockStation.getDockStation();
    final DockingParam param = new DockingParam();
    // Dockable should always be "docked"
    param.setFloating(false);
    // Tab Thumbnail with the default explorer view, if one exists
    final ExplorerManager mgr = ExplorerManager.getExplorerManager();
    // Tabs with the default explorer only when the dock station already knows that dockable.
    // Otherwise the dockable goes to position 0.
    if (mgr != null)
    {
      final ViewId viewId = mgr.getDefaultViewId();
      if (viewId != null)
      {
        final Dockable other = ds.findDockable(viewId);
        if (other != null)
        {
          param.setTabbedWith(other);
          // Returns early so setPosition is not applied to a tabbed dockable.
          return param;
        }
      }
    }
    // Otherwise dock at the default position.
    param.setPosition(0);
    return param;
  }

  /**
   * This method returns the only instance of the Thumbnail.
   *
   * @param viewId the view id
   * @return a dockable object
   */
  public Dockable getDockable(ViewId viewId)
  {
    // One instance per factory. install and every getDockable call return the same dockable.
    if (_dockable == null)
    {
      _dockable = new ThumbnailDockable();
    }
    return _dockable;
  }
}
