package X2;

import metadata.GpsCoordinates;

/**
 * A GPS position in decimal degrees under the names the EXIF writer reads: a latitude, b
 * longitude.
 */
public final class a_2 extends GpsCoordinates {
    public final double a;
    public final double b;

    public a_2(double latitude, double longitude) {
        super(latitude, longitude);
        // The same values given to the base, kept under the names a and b.
        this.a = latitude;
        this.b = longitude;
    }
}
