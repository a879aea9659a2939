package oracle.ide.thumbnail;

import java.util.HashMap;
import java.util.Map;

import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.IdeAction;
import oracle.ideri.util.BundlePropertyResolver;

public final class ThumbnailActions
{
  private ThumbnailActions() { }

  /**
   * Command ID for the command for showing Thumbnail window.
   *
   * @see #SHOW_THUMBNAIL
   */
  public static int CMD_SHOW_THUMBNAIL =
    Ide.findOrCreateCmdID("oracle.ide.thumbnail.showThumbnail");

  /**
   * <p>Action for showing the Thumbnail window.
   */
  public static final IdeAction SHOW_THUMBNAIL =
    findOrCreateLazyAction(CMD_SHOW_THUMBNAIL,
                           IdeMainWindow.ACTION_CATEGORY_VIEW,
                           "Thumbnail");
  /**
   * Resource bundle class holding the action text and icons.
   */
  private static final String ACTION_RESOURCE_BUNDLE = "oracle.ide.thumbnail.res.ThumbnailResource";

  /**
   * Utility method for looking up an existing action or lazily creating
   * a new action whose icon and text are from the
   * {@link #ACTION_RESOURCE_BUNDLE} resource bundle.
   *
   * @param actionID Command ID of action
   * @param category Category to place action in
   * @param resourceID Base ID for looking up the icons and text in the
   * {@link #ACTION_RESOURCE_BUNDLE} resource bundle.
   * @return An action that lazily resolves its icon (if one was specified)
   * and text. The action will be disabled by default.
   */
  private static IdeAction findOrCreateLazyAction(int actionID,
                                                  String category,
                                                  String resourceID)
  {
    // ACTION_RESOURCE_BUNDLE is a compile-time constant, so it is already set when
    // SHOW_THUMBNAIL's initializer calls this, even though it is declared later. The bundle is
    // looked up through this class's own class loader.
    return
      findOrCreateLazyAction(actionID, category,
                             ThumbnailActions.class.getClassLoader(),
                             ACTION_RESOURCE_BUNDLE, resourceID);
  }

  private static IdeAction findOrCreateLazyAction(int actionID, String category,
                                                  ClassLoader resourceLoader,
                                                  String resourceClass,
                                                  String resourceID)
  {
    IdeAction action = IdeAction.find(actionID);
    // No action exists yet for this ID, so IdeAction.get is used instead.
    if (action == null)
    {
      action = IdeAction.get(actionID);
    }
    // Maps action properties to bundle keys built from resourceID. For example, "Thumbnail" gives
    // "Thumbnail.icon", "Thumbnail.text", "Thumbnail.contextIndependent.text" and
    // "Thumbnail.mnemonic".
    Map actionToBundle = new HashMap();
    actionToBundle.put("SmallIcon", resourceID + ".icon");
    actionToBundle.put(IdeAction.NAME, resourceID + ".text");
    actionToBundle.put("NoCtxName", resourceID + ".contextIndependent.text");
    actionToBundle.put("MnemonicKey", resourceID + ".mnemonic");
    action.addPropertyResolver(new BundlePropertyResolver(resourceClass,
                                                          resourceLoader,
                                                          actionToBundle));
    action.putValue("Category", category);
    // Created disabled. ThumbnailAddin.initialize and ThumbnailController.update enable
    // SHOW_THUMBNAIL.
    action.setEnabled(false);
    return action;
  }

}
