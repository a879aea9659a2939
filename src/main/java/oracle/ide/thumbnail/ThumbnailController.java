package oracle.ide.thumbnail;

import oracle.ide.Context;
import oracle.ide.controller.Controller;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.view.View;

/**
 * The controller of the Thumbnail action when it is selected by the user via the main menu.
 */
public class ThumbnailController implements Controller
{

  /**
   * Responds to the IDE action event by showing the Thumbnail window and sets focus to it.
   *
   * @param ideAction the action object
   * @param context the state of the applciation at the time of the event
   * @return true if we are able to handle the event, false otherwise
   */
  public boolean handleEvent(IdeAction ideAction, Context context)
  {
    if (ideAction.getCommandId() == ThumbnailActions.CMD_SHOW_THUMBNAIL)
    {
      final DockStation dockStation = DockStation.getDockStation();
      Dockable dockable = dockStation.getDockable(ThumbnailDockable.VIEW_ID);
      if (dockable == null)
      {
        dockable = dockStation.findDockable(ThumbnailDockable.VIEW_ID);
      }
      // Any active view may arrive here. changeViewIfRequired leaves the thumbnail as it is for
      // views it cannot thumbnail. The cast assumes the dockable under VIEW_ID is a
      // ThumbnailDockable.
      final View view = context.getView();
      ((ThumbnailDockable)dockable).changeViewIfRequired(view);
      dockStation.setDockableVisible(dockable, true);
      dockStation.activateDockable(dockable);
      return true;
    }
    return false;
  }

  public boolean update(IdeAction ideAction, Context context)
  {
    if (ideAction.getCommandId() == ThumbnailActions.CMD_SHOW_THUMBNAIL)
    {
      // Enabled for this command whatever the context.
      ideAction.setEnabled(true);
      return true;
    }
    return false;
  }
}
