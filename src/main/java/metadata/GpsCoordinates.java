package metadata;

/**
 * A position in decimal degrees; negative latitudes are south, negative longitudes west.
 */
public class GpsCoordinates {
    public final double latitude;
    public final double longitude;

    /**
     * Not range-checked, so values beyond ±90 and ±180 are kept as given.
     */
    public GpsCoordinates(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public String toString() {
        return "GpsCoordinates(latitude=" + latitude + ", longitude=" + longitude + ")";
    }
}
