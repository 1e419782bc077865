package X2;

/**
 * A GPS position in decimal degrees: a latitude, b longitude.
 */
public final class a_2 {
    public final double a;
    public final double b;

    public a_2(double latitude, double longitude) {
        this.a = latitude;
        this.b = longitude;
    }

    @Override
    public String toString() {
        return "GpsCoordinates(latitude=" + a + ", longitude=" + b + ")";
    }
}
