package metadata;

import photo.metadata.ExifEntryUpdate;
import photo.metadata.MetadataUpdate;

/**
 * Sets the GPS position; null removes it.
 */
public class GpsValue extends MetadataUpdate implements ExifEntryUpdate {
    public final GpsCoordinates value;

    public GpsValue(GpsCoordinates value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "GpsCoordinates(value=" + value + ")";
    }
}
