/*
 * Wraps one TiffOrientation. It passes the value unchanged to the superclass and keeps it in
 * value, which toString prints.
 */
package metadata;

import photo.metadata.ExifTagUpdate;

/**
 * Sets the image orientation.
 */
public class Orientation extends X2.g_2 implements ExifTagUpdate {
    public final TiffOrientation value;

    public Orientation(TiffOrientation value) {
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "Orientation(value=" + value + ")";
    }
}
