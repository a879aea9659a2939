/*
 * Drives the loaded Thumbnail window through the host's main window and checks which component its
 * view proxy shows as the active view, the owning editor or a thumbnail client changes. All tests
 * share the one dockable found in the dock station after loading, together with the static factory
 * registry. Each test therefore sets the factory and the active view or owning editor it needs
 * instead of relying on an earlier test. The shown and assertBlank helpers read the proxy's
 * current view and check the blank panel's label and accessible name.
 */
package oracle.ide.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.SwingUtilities;

import oracle.ide.Context;
import oracle.ide.Ide;
import oracle.ide.IdeMainWindow;
import oracle.ide.controller.IdeAction;
import oracle.ide.docking.DockStation;
import oracle.ide.editor.Editor;
import oracle.ide.view.View;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The Thumbnail window of the loaded add-in following the host's views.
 */
public class ThumbnailDockableTest
{
  private static ThumbnailDockable _dockable;
  private static final IdeMainWindow _mainWindow = Ide.getMainWindow();
  private static final JTabbedPane _dockArea = DockStation.getDockStation().getDockArea();

  /**
   * Editor with a fixed tab label, used as the class key for registered thumbnail factories.
   */
  static class FileEditor extends Editor
  {
    private final String _label;

    FileEditor(String label)
    {
      _label = label;
    }

    public String getTabLabel()
    {
      return _label;
    }
  }

  /**
   * Has no factory of its own, so showing one proves that the lookup climbs to FileEditor's
   * factory.
   */
  static class SubEditor extends FileEditor
  {
    SubEditor(String label)
    {
      super(label);
    }
  }

  /**
   * A view that supplies its own thumbnail and counts live listeners, so a test can check that the
   * window subscribes once while the view is active and unsubscribes when it leaves.
   */
  static class ClientView extends View implements ThumbnailClientView, ThumbnailClient
  {
    private final DefaultThumbnailClient _client = new DefaultThumbnailClient();
    /**
     * Not final, so a test can swap the component before firing a change and see the window pick
     * up the new one.
     */
    Component _component = new JLabel();
    int _listeners;

    public Component getThumbnailComponent()
    {
      return _component;
    }

    public String getThumbnailDisplayName()
    {
      return "Structure";
    }

    public void addThumbnailClientListener(ThumbnailClientListener listener)
    {
      _listeners++;
      _client.addThumbnailClientListener(listener);
    }

    public void removeThumbnailClientListener(ThumbnailClientListener listener)
    {
      _listeners--;
      _client.removeThumbnailClientListener(listener);
    }
  }

  @BeforeClass
  public static void loadAddins() throws Exception
  {
    System.setProperty(ThumbnailDockable.LAYOUT_SHOW_THUMBNAIL, "true");
    Ide.loadAddins();
    _dockable = (ThumbnailDockable) DockStation.getDockStation().findDockable(ThumbnailDockable.VIEW_ID);
  }

  private static Component shown()
  {
    return _dockable.getThumbnailViewProxy().getView();
  }

  private static void assertBlank()
  {
    // The blank view is a panel whose first child is the label; its accessible name follows the
    // "<name> - Thumbnail" pattern with "Inactive" as the name.
    final JPanel blank = (JPanel) shown();
    assertEquals("Thumbnail inactive", ((JLabel) blank.getComponent(0)).getText());
    assertEquals("Inactive - Thumbnail", blank.getAccessibleContext().getAccessibleName());
  }

  @Test
  public void showThumbnailEnablesAndShowsTheActiveEditorsThumbnail()
  {
    final JLabel thumbnail = new JLabel();
    // The factory ignores the editor and returns one label, so assertSame can tell that this
    // factory was used.
    ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, editor -> thumbnail);
    _mainWindow.setActiveView(new FileEditor("Foo.java"));
    // Blank, hidden and disabled at once, so the action has to undo all three.
    _dockable.setBlankView();
    DockStation.getDockStation().setDockableVisible(_dockable, false);
    final IdeAction action = ThumbnailActions.SHOW_THUMBNAIL;
    action.setEnabled(false);
    // The stub action runs update before it checks isEnabled, so the controller's update
    // re-enables it; without that, the disabled action would return without showing anything.
    action.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, null));
    assertTrue(action.isEnabled());
    assertSame(thumbnail, shown());
    assertSame(_dockable.getGUI(), _dockArea.getSelectedComponent());

    // A controller must answer false for any other command, so the action goes on to offer it to
    // its next controller.
    final IdeAction other = IdeAction.get(Ide.findOrCreateCmdID("other.command"));
    final ThumbnailController controller = new ThumbnailController();
    assertFalse(controller.update(other, new Context(null)));
    assertFalse(controller.handleEvent(other, new Context(null)));
  }

  @Test
  public void thumbnailFollowsTheActiveView() throws Exception
  {
    final JLabel thumbnail = new JLabel();
    ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, editor -> thumbnail);
    final FileEditor editor = new FileEditor("Foo.java");
    _mainWindow.setActiveView(editor);
    assertSame(thumbnail, shown());
    assertEquals("Foo.java - Thumbnail", thumbnail.getAccessibleContext().getAccessibleName());
    assertEquals("Thumbnail", _dockArea.getTitleAt(_dockArea.indexOfComponent(_dockable.getGUI())));
    // A view that is neither an editor nor a thumbnail client keeps the last thumbnail, while no
    // view at all blanks the window.
    _mainWindow.setActiveView(new View() { });
    assertSame(thumbnail, shown());
    _mainWindow.setActiveView(null);
    assertBlank();

    // Setting the owning editor directly shows its thumbnail without making it the active view.
    _dockable.setOwningEditor(editor);
    assertSame(thumbnail, shown());
    editor.close();
    // The empty invokeAndWait returns only after every task queued on the event thread before it
    // has run, so the blanking that follows the close is in place before the check.
    SwingUtilities.invokeAndWait(() -> { });
    assertBlank();
  }

  @Test
  public void factoriesAreRefusedWhenNullReplacedAndFoundThroughEditorSuperclasses()
  {
    try
    {
      ThumbnailDockable.registerThumbnailViewFactory(null, editor -> null);
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
    try
    {
      ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, null);
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
    final JLabel second = new JLabel();
    // A second registration for the same class replaces the first, so the subclass gets the second
    // label.
    ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, editor -> new JLabel());
    ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, editor -> second);
    _dockable.setOwningEditor(new SubEditor("Sub.java"));
    assertSame(second, shown());

    // The superclass search never reaches Object, so a factory under Object gives null for a plain
    // Editor subclass.
    ThumbnailDockable.registerThumbnailViewFactory(Object.class, editor -> new JLabel());
    assertNull(ThumbnailDockable.getFactory(new Editor() {
      public String getTabLabel()
      {
        return "Plain";
      }
    }.getClass()));

    // A factory that returns null leaves the window blank rather than empty.
    ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, editor -> null);
    _dockable.setOwningEditor(new FileEditor("Empty.java"));
    assertBlank();
  }

  @Test
  public void clientViewShowsItsThumbnailAndRebuildsItWhileActive()
  {
    final ClientView view = new ClientView();
    _mainWindow.setActiveView(view);
    assertSame(view._component, shown());
    assertEquals("Structure - Thumbnail", view._component.getAccessibleContext().getAccessibleName());
    view._component = new JLabel();
    // Firing the client's change while it is active makes the window ask for the component again.
    view._client.fireClientViewChanged(view);
    assertSame(view._component, shown());
    assertEquals(1, view._listeners);

    ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, editor -> new JLabel());
    _mainWindow.setActiveView(new FileEditor("Other.java"));
    // Activating an editor removes the window's one listener, taking the count from 1 back to 0.
    assertEquals(0, view._listeners);
  }

  @Test
  public void defaultClientKeepsDuplicatesAndLetsListenersChangeWhileTold()
  {
    final DefaultThumbnailClient client = new DefaultThumbnailClient();
    final List<String> heard = new ArrayList<String>();
    final ThumbnailClientListener counter = source -> heard.add("counter");
    client.addThumbnailClientListener(counter);
    client.addThumbnailClientListener(counter);
    client.addThumbnailClientListener(new ThumbnailClientListener()
    {
      public void clientViewChanged(ThumbnailClient source)
      {
        heard.add("remover");
        client.removeThumbnailClientListener(this);
        client.addThumbnailClientListener(counter);
      }
    });
    // Two counters, then the remover, which removes itself and adds a third counter; only the
    // listeners present when the event is fired are told, so the output is counter, counter,
    // remover.
    client.fireClientViewChanged(client);
    assertEquals(Arrays.asList("counter", "counter", "remover"), heard);
    heard.clear();
    // Three counters minus one leaves two, and the remover is gone, so firing, even with a null
    // source, gives counter twice.
    client.removeThumbnailClientListener(counter);
    client.fireClientViewChanged(null);
    assertEquals(Arrays.asList("counter", "counter"), heard);
  }

  @Test
  public void contentPaintedInTheWindowSeesTheThumbnailRenderingHint()
  {
    final Object[] seen = new Object[1];
    final JComponent content = new JComponent()
    {
      protected void paintComponent(Graphics g)
      {
        seen[0] = ((Graphics2D) g).getRenderingHint(ThumbnailConstants.THUMBNAIL_RENDERING_HINT);
      }
    };
    ThumbnailDockable.registerThumbnailViewFactory(FileEditor.class, editor -> content);
    _dockable.setOwningEditor(new FileEditor("Painted.java"));
    final Component window = _dockable.getGUI();
    // Giving the window a size and laying it out gives the content non-zero bounds, so painting
    // into the image reaches its paintComponent.
    window.setSize(50, 50);
    window.doLayout();
    final BufferedImage image = new BufferedImage(50, 50, BufferedImage.TYPE_INT_ARGB);
    final Graphics2D g = image.createGraphics();
    window.paint(g);
    g.dispose();
    assertEquals(Boolean.TRUE, seen[0]);
    try
    {
      // RenderingHints.put checks the value against the key, so this key refuses Boolean.FALSE.
      new RenderingHints(null).put(ThumbnailConstants.THUMBNAIL_RENDERING_HINT, Boolean.FALSE);
      fail();
    }
    catch (IllegalArgumentException expected)
    {
    }
  }
}
