package oracle.ide.thumbnail.res;

/**
 * English resources for ThumbnailExtension
 *
 */ 
public class ThumbnailExtensionResources_en extends ThumbnailExtensionResources {

}
