/*
 * With the default locale set to French, the window's tab name, blank label and blank accessible
 * name come from the French strings ("Miniature").
 */
package oracle.ide.thumbnail;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import javax.swing.JLabel;
import javax.swing.JPanel;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The window's strings follow the default locale (this class runs in a JVM of its own).
 */
public class ThumbnailLocaleTest
{
  @BeforeClass
  public static void french()
  {
    // Runs before the dockable is made, so its strings are looked up under French.
    Locale.setDefault(Locale.FRENCH);
  }

  @Test
  public void windowStringsFollowTheDefaultLocale()
  {
    final ThumbnailDockable dockable = (ThumbnailDockable) new ThumbnailDockableFactory().getDockable(null);
    // Forces the blank panel, since no view is active here.
    dockable.setBlankView();
    final JPanel blank = (JPanel) dockable.getThumbnailViewProxy().getView();
    assertEquals("Miniature", dockable.getTabName());
    assertEquals("Miniature inactive", ((JLabel) blank.getComponent(0)).getText());
    assertEquals("Inactive - Miniature", blank.getAccessibleContext().getAccessibleName());
  }
}
