package oracle.ide.thumbnail;

import java.util.ArrayList;
import java.util.List;

/**
 * A simple, default implementation of ThumbnailClient. To be a client of Thumbnail, implement your own ThumbnailClient
 * that delegates to this. Call #fireClientViewChanged() when you want to inform listeners that the component returned by
 * your thumbnail view has changed.
 *
 * Clients can call ThumbnailDockable#setOwningEditor to change the rendered thumbnail view.
 */
public class DefaultThumbnailClient implements ThumbnailClient {

  /**
   * Duplicates are kept, so a listener added twice is notified twice and each remove drops only
   * one entry.
   */
  private final List<ThumbnailClientListener> _listeners = new ArrayList<ThumbnailClientListener>();

  public DefaultThumbnailClient()
  {
    super();
  }

  public void addThumbnailClientListener(ThumbnailClientListener listener)
  {
    _listeners.add(listener);
  }

  public void removeThumbnailClientListener(ThumbnailClientListener listener)
  {
    _listeners.remove(listener);
  }

  /**
   * Notifies all registered listeners through {@link ThumbnailClientListener#clientViewChanged(ThumbnailClient)}.
   *
   * @param source The client that is the source of the event. This is used by listeners to determine if they are interested in this event. It is legal to pass in null, but listeners will have to check for null themselves.
   */
  public void fireClientViewChanged(ThumbnailClient source)
  {
    final int listenerCount = _listeners.size();
    if (listenerCount == 0)
    {
      return;
    }
    // Iterating over a copy lets a listener add or remove listeners from inside clientViewChanged
    // without a ConcurrentModificationException on _listeners.
    final ThumbnailClientListener[] listeners =
      _listeners.toArray(new ThumbnailClientListener[_listeners.size()]);
    for (ThumbnailClientListener l : listeners)
    {
      l.clientViewChanged(source);
    }
  }
}
