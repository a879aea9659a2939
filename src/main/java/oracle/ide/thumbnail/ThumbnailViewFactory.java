package oracle.ide.thumbnail;

import java.awt.Component;

import oracle.ide.editor.Editor;

/**
 * Supplies the thumbnail view for editors of a registered editor class.
 *
 */
public interface ThumbnailViewFactory
{
  /**
   * Returns the thumbnail view for the given editor.
   *
   * @param editor The editor requesting to be thumbnailed
   * @return either the thumbnail view or null
   */  
  public Component getThumbnailComponent(final Editor editor);
}
