package camera;

/**
 * What a bound camera tells about itself (CameraX's CameraInfoInternal): its id and how far its
 * sensor is turned from a target rotation.
 */
public interface CameraDetails {
    /**
     * Rotations below are in degrees, while targetRotation is a Surface.ROTATION_ value, so 1
     * means 90 degrees.
     */
    String getCameraId();

    /** The sensor's rotation in degrees relative to the natural orientation. */
    int getSensorRotation();

    /** The sensor's rotation in degrees relative to the given Surface rotation (0..3). */
    int getRelativeRotation(int targetRotation);
}
