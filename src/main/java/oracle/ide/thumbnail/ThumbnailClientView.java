package oracle.ide.thumbnail;

import java.awt.Component;

/**
 *
 * Implemented by views that provide their own thumbnail content.
 *
 * @see ThumbnailDockable
 */
public interface ThumbnailClientView
{
  /**
   *
   * @return Component containing the thumbnail view for this view
   */
  Component getThumbnailComponent();

  /**
   * @return Internationalised name for thumbnail view.
   */
  String getThumbnailDisplayName();
}
