/*
 * Checks that loading the add-in through the host's manifest loader registers the show-thumbnail
 * action, its ctrl shift T keystroke, a View menu item and the Thumbnail window as the first tab
 * of the dock area. The class setup sets the layout property, then loads the add-ins once with
 * standard output captured so a test can read the line the host prints per extension. The other
 * tests make fresh factories to check the docking position, the start-up visibility, the action's
 * bundle values and the window's tab, icon and help topic.
 */
package oracle.ide.thumbnail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.event.KeyEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import javax.swing.Action;
import javax.swing.Icon;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import oracle.ide.Ide;
import oracle.ide.docking.DockStation;
import oracle.ide.docking.Dockable;
import oracle.ide.explorer.ExplorerManager;
import oracle.ide.layout.Layout;
import oracle.ide.layout.ViewId;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The add-in loaded through its manifest, as the host does.
 */
public class ThumbnailAddinTest
{
  /**
   * Static because the class setup fills it once and the tests only read it afterwards.
   */
  private static final ByteArrayOutputStream _printed = new ByteArrayOutputStream();

  /**
   * The old System.out goes back in the finally block, so a load that throws still leaves output
   * going to the console; the autoflush stream puts each println into the buffer at once.
   */
  @BeforeClass
  public static void loadAddins() throws Exception
  {
    System.setProperty(ThumbnailDockable.LAYOUT_SHOW_THUMBNAIL, "TRUE");
    final PrintStream stdout = System.out;
    System.setOut(new PrintStream(_printed, true, "UTF-8"));
    try
    {
      Ide.loadAddins();
    }
    finally
    {
      System.setOut(stdout);
    }
  }

  @Test
  public void loadingRegistersTheActionKeystrokeMenuItemAndWindow()
  {
    // The host prints the manifest's name and owner strings joined by " by ", so this line proves
    // the bundle resolved both keys.
    assertTrue(_printed.toString().contains("IDE Thumbnail by Oracle"));
    assertTrue(ThumbnailActions.SHOW_THUMBNAIL.isEnabled());
    assertSame(ThumbnailActions.SHOW_THUMBNAIL, Ide.getKeyStrokeContextRegistry().getAccelerators()
               .get(KeyStroke.getKeyStroke("ctrl shift T")));
    final JMenuItem item = Ide.getMenus().get("View").get(0);
    assertEquals("Thumbnail", item.getText());
    // "T&humbnail" has its ampersand at index 1, so the text becomes "Thumbnail" and the mnemonic
    // is the char 'h', which setMnemonic(char) raises to VK_H; this replaces the action's own VK_T
    // seen in the bundle test.
    assertEquals(KeyEvent.VK_H, item.getMnemonic());
    assertSame(ThumbnailActions.SHOW_THUMBNAIL, item.getAction());
    final Dockable dockable = DockStation.getDockStation().findDockable(ThumbnailDockable.VIEW_ID);
    // Index 0 means the window is the dock area's first tab.
    assertEquals(0, DockStation.getDockStation().getDockArea().indexOfComponent(dockable.getGUI()));
  }

  @Test
  public void docksTabbedWithTheDefaultExplorerOnlyWhenTheStationKnowsIt()
  {
    // With a default explorer view id set but no factory under the "Explorer" family, the
    // parameter has nothing to tab with and gives null.
    final ThumbnailDockableFactory factory = new ThumbnailDockableFactory();
    ExplorerManager.getExplorerManager().setDefaultViewId(new ViewId("Explorer", "Default"));
    assertNull(factory.getDockingParam().getTabbedWith());
    final ThumbnailDockableFactory explorer = new ThumbnailDockableFactory();
    DockStation.getDockStation().registerDockableFactory("Explorer", explorer);
    // Once a factory is registered for that family, the parameter names that factory's dockable;
    // the same dockable comes back each call, so assertSame holds.
    assertSame(explorer.getDockable(null), factory.getDockingParam().getTabbedWith());
    // Resets the shared explorer manager; the "Explorer" factory stays registered in the singleton
    // dock station.
    ExplorerManager.getExplorerManager().setDefaultViewId(null);
  }

  @Test
  public void shownAtStartOnlyWhenTheLayoutPropertyIsTrue()
  {
    final Dockable dockable = new ThumbnailDockableFactory().getDockable(null);
    // The class setup set the property to "TRUE", which counts as shown (1); "yes" and an absent
    // property both give 0.
    assertEquals(1, dockable.getDefaultVisibility(new Layout()));
    System.setProperty(ThumbnailDockable.LAYOUT_SHOW_THUMBNAIL, "yes");
    assertEquals(0, dockable.getDefaultVisibility(new Layout()));
    System.clearProperty(ThumbnailDockable.LAYOUT_SHOW_THUMBNAIL);
    assertEquals(0, dockable.getDefaultVisibility(new Layout()));
  }

  @Test
  public void actionResolvesItsPropertiesFromTheBundle()
  {
    assertEquals("Thumbnail", ThumbnailActions.SHOW_THUMBNAIL.getValue(Action.NAME));
    assertEquals(KeyEvent.VK_T, ThumbnailActions.SHOW_THUMBNAIL.getValue(Action.MNEMONIC_KEY));
    // The small icon is loaded from the bundle's icon path, and its width of 16 checks that the
    // image was found.
    assertEquals(16, ((Icon) ThumbnailActions.SHOW_THUMBNAIL.getValue(Action.SMALL_ICON)).getIconWidth());
    // A key that no resolver knows stays null rather than failing.
    assertNull(ThumbnailActions.SHOW_THUMBNAIL.getValue("NoCtxName"));
  }

  @Test
  public void windowAsTheHostShowsIt()
  {
    final ThumbnailDockableFactory factory = new ThumbnailDockableFactory();
    final Dockable dockable = factory.getDockable(null);
    assertSame(dockable, factory.getDockable(ThumbnailDockable.VIEW_ID));
    // Each factory makes its own dockable, while one factory reuses its dockable for a null or its
    // own view id.
    assertNotEquals(dockable, new ThumbnailDockableFactory().getDockable(null));
    assertEquals("Thumbnail", dockable.getTabName());
    assertEquals(16, dockable.getTabIcon().getIconHeight());
    assertEquals("f1_mcomthumbnailview_html", dockable.getHelpInfo().getTopic());
  }
}
