package oracle.ide.thumbnail;

/**
 * Views whose thumbnail component can change implement this interface.
 * The Thumbnail Dockable registers a listener on the view and is notified
 * through ({@link ThumbnailClientListener#clientViewChanged(ThumbnailClient)})
 * when the thumbnail content has to be refreshed.
 */
public interface ThumbnailClient
{
  /**
   * Adds the given thumbnail client listener to the list of event listeners
   * for this component. The listener will be notified of changes on this
   * instance.
   * @param listener The listener to add
   */
  void addThumbnailClientListener(ThumbnailClientListener listener);

  /**
   * Removes the given thumbnail client listener from the list of event
   * listeners for this component.
   *
   * @param listener The listener to remove
   */
  void removeThumbnailClientListener(ThumbnailClientListener listener);
}
