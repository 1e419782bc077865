package metadata;

import photo.metadata.ExifTagUpdate;
import photo.metadata.MetadataUpdate;

/**
 * Sets the image orientation.
 */
public class Orientation extends MetadataUpdate implements ExifTagUpdate {
    public final TiffOrientation value;

    public Orientation(TiffOrientation value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "Orientation(value=" + value + ")";
    }
}
