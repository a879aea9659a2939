package oracle.ide.thumbnail;

import java.awt.RenderingHints;

/**
 * Represents any constants, etc that Thumbnail exports to the rest of the world.
 */
public interface ThumbnailConstants
{
  /**
   * Rendering hint that indicates when thumbnail rendering is going on. This is effectively a boolean value,
   * but thanks to {@link RenderingHints.Key}, we need to do this ugly subclassing.
   */
  public static final RenderingHints.Key THUMBNAIL_RENDERING_HINT =
    new RenderingHints.Key(0) {
      /**
       * Determine the compatibility of a value with this key.
       *
       * @return true if the value is compatible with this key, false otherwise.
       */
      public boolean isCompatibleValue(Object val)
      {
        // Only Boolean.TRUE is compatible, so RenderingHints.put rejects FALSE or any other value
        // with IllegalArgumentException.
        return Boolean.TRUE.equals(val);
      }
    };
}
