package oracle.ide.thumbnail.res;

/**
 * Default English release version of the ThumbnailResource.
 *
 */
public class ThumbnailResource_en extends ThumbnailResource {

}
