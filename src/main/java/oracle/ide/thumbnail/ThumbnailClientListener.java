package oracle.ide.thumbnail;

/**
 *
 * A ThumbnailClientListener is interested in changes to the view of implementors
 * of ThumbnailClient
 *
 * A client calls {@link ThumbnailClient#addThumbnailClientListener(ThumbnailClientListener)} to add
 * a listener and {@link ThumbnailClient#removeThumbnailClientListener(ThumbnailClientListener)} to
 * remove a listener.
 *
 * @see ThumbnailClient
 */
public interface ThumbnailClientListener
{
  /**
   * Called by clients when they would like to indicate that their thumbnail view has changed.
   *
   * @param source The client that is the source of the event. Listeners will check this to ensure that
   * this is an source that they are listening for. May be null in this case they will have to check
   * for null themselves.
   */
  void clientViewChanged(ThumbnailClient source);
}
