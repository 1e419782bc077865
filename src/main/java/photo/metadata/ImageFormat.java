package photo.metadata;

/**
 * The file format an image was read from.
 */
public enum ImageFormat {
    /**
     * Only the formats listed here can be named as a source.
     */
    JPEG,
    RAF,
    GIF,
    PNG
}
