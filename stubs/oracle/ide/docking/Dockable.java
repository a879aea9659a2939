// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.docking;

import java.awt.Component;

import javax.swing.Icon;

import oracle.ide.help.HelpInfo;
import oracle.ide.layout.Layout;

/**
 * A window the dock station shows as a tab of its dock area.
 */
public interface Dockable
{
  String getTabName();

  Icon getTabIcon();

  Component getGUI();

  HelpInfo getHelpInfo();

  /**
   * @return 1 when the dockable is shown when docked, 0 when it stays hidden
   */
  int getDefaultVisibility(Layout layout);
}
