package photo.metadata;

/** The camera a photo was taken with, named by its EXIF make and model. */
public final class CameraMetadata {
    /**
     * Make and model are held as one string; nothing here splits or parses it.
     */
    public final String name;

    public CameraMetadata(String name) {
        this.name = name;
    }
}
