package X2;

/**
 * Sets the GPS position, or removes it when a is null.
 */
public final class f_2 extends i_2 {
    public final a_2 a;

    public f_2(a_2 coordinates) {
        this.a = coordinates;
    }

    @Override
    public String toString() {
        return "GpsCoordinates(gpsCoordinates=" + a + ")";
    }
}
