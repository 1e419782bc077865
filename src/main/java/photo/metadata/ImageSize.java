package photo.metadata;

/**
 * Width and height of an image in pixels.
 */
public class ImageSize {
    public final int width;
    public final int height;

    /**
     * No check is made, so zero or negative sizes are kept as given.
     */
    public ImageSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public String toString() {
        return "ImageSize(width=" + this.width + ", height=" + this.height + ")";
    }
}
