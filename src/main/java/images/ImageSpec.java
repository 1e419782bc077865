package images;

/**
 * A size in bytes for image data.
 */
public final class ImageSpec {
    /** The default: 8192 bytes, one default-sized read buffer. */
    public static final ImageSpec DEFAULT = new ImageSpec(8192);

    private final int sizeBytes;

    /**
     * Not checked, so a zero or negative size is kept as given.
     */
    public ImageSpec(int sizeBytes) {
        this.sizeBytes = sizeBytes;
    }

    public final int sizeBytes() {
        return sizeBytes;
    }
}
