package photo.metadata;

/** Where a photo was taken, as its info panel shows it: "latitude, longitude" in decimal degrees. */
public final class GpsLocation extends metadata.GpsCoordinates {
    public GpsLocation(double latitude, double longitude) {
        super(latitude, longitude);
    }

    @Override
    public String toString() {
        // Locale.US keeps the dot as the decimal point: 48.8566, 2.3522 prints "48.85660,
        // 2.35220".
        return String.format(java.util.Locale.US, "%.5f, %.5f", latitude, longitude);
    }
}
