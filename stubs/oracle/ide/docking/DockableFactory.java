// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.docking;

import oracle.ide.layout.ViewId;

/**
 * Makes the dockables of one family; registered with the dock station by the add-in's manifest.
 */
public interface DockableFactory
{
  /**
   * Called once the add-ins of its manifest are initialized.
   */
  void install();

  Dockable getDockable(ViewId viewId);
}
