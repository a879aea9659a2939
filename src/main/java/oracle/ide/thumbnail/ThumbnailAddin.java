package oracle.ide.thumbnail;

import oracle.ide.Addin;
import oracle.ide.Ide;
import oracle.ide.IdeEvent;
import oracle.ide.IdeListener;
import oracle.ide.keyboard.KeyStrokeContextRegistry;

/**
 * The Thumbnail addin.
 * This addin displays a mini map of the active editor in a separate window.
 */
public class ThumbnailAddin implements Addin, IdeListener
{
  public void initialize()
  {
    // Care about when various events occur.
    Ide.addIdeListener(this);
    // Add the controller that handles the Thumbnail action.
    ThumbnailActions.SHOW_THUMBNAIL.addController(new ThumbnailController());
    // SHOW_THUMBNAIL is created disabled in ThumbnailActions. It is enabled here once its
    // controller is attached.
    ThumbnailActions.SHOW_THUMBNAIL.setEnabled(true);
    final KeyStrokeContextRegistry keyStrokeContextRegistry =
      Ide.getKeyStrokeContextRegistry();
    // The path is resolved against the add-in's own class loader.
    keyStrokeContextRegistry.addAcceleratorDefinitionFile(
      getClass().getClassLoader(),
      "oracle/ide/thumbnail/res/accelerators.xml");
  }

  /**
   * Unused.
   */
  public void addinsLoaded(IdeEvent e)
  {
  }

  /**
   * Unused.
   */
  public void mainWindowOpened(IdeEvent e)
  {
  }

  /**
   * Unused.
   */
  public void mainWindowClosing(IdeEvent e)
  {
  }
}
