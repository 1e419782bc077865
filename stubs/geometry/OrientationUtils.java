// Stand-in for androidx.camera.core.impl.utils.CameraOrientationUtil under a half-renamed name: a display rotation in degrees.
package geometry;

public final class OrientationUtils {
    private OrientationUtils() {
    }

    /** Surface.ROTATION_0..ROTATION_270 to 0, 90, 180, 270. */
    public static int toDegrees(int rotation) {
        switch (rotation) {
            case 0:
                return 0;
            case 1:
                return 90;
            case 2:
                return 180;
            case 3:
                return 270;
            default:
                throw new IllegalArgumentException("Unsupported surface rotation: " + rotation);
        }
    }
}
