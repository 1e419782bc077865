// Stand-in for androidx.camera.core.impl.utils.ExifData.Builder under a half-renamed name: the EXIF values a capture hands to its saved image.
package metadata;

/**
 * Empty here, unlike ExifData.Builder, which has setters and build.
 */
public final class MetadataBuilder {
}
