/*
 * Keeps a GPS position and passes the superclass a latitude and longitude pair built from it, or
 * null when the position is null.
 */
package metadata;

import photo.metadata.ExifEntryUpdate;

/**
 * Sets the GPS position; null removes it.
 */
public class GpsValue extends X2.f_2 implements ExifEntryUpdate {
    public final GpsCoordinates value;

    public GpsValue(GpsCoordinates value) {
        super(value == null ? null : new X2.a_2(value.latitude, value.longitude));
        this.value = value;
    }

    @Override
    public String toString() {
        return "GpsCoordinates(value=" + value + ")";
    }
}
