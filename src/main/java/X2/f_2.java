package X2;

import photo.metadata.MetadataUpdate;

/**
 * Sets the GPS position, or removes it when a is null. metadata.GpsValue is the same update under
 * its readable name.
 */
public class f_2 extends MetadataUpdate {
    public final a_2 a;

    public f_2(a_2 coordinates) {
        // Null is allowed and means the GPS position is removed.
        this.a = coordinates;
    }

    @Override
    public String toString() {
        return "GpsCoordinates(gpsCoordinates=" + a + ")";
    }
}
