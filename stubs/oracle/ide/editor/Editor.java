// Stand-in for the IDE host's API: a plain replacement for the host program, not the host itself.
package oracle.ide.editor;

import oracle.ide.view.View;

/**
 * A view that edits a document, shown in a tab of the editor area.
 */
public abstract class Editor extends View
{
  public abstract String getTabLabel();
}
