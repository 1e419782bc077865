package photo.metadata;

/**
 * An image size under the name the JPEG reader uses.
 */
public final class HandlerHolder extends ImageSize {
    public HandlerHolder(int width, int height) {
        // Adds nothing to ImageSize; width and height are kept as given.
        super(width, height);
    }
}
