package camera;

/**
 * The metadata of one camera capture (CameraX's CameraCaptureResult): the auto-exposure,
 * auto-focus and auto-white-balance states, the tags attached to the request, the capture time
 * and the rotation.
 */
public interface CaptureResult {
    ExposureState getExposureState();

    FocusState getFocusState();

    WhiteBalanceState getWhiteBalanceState();

    ResultTags getTags();

    long getTimestamp();

    int getRotation();

    /** The tags under CameraX's other name for them. */
    default ResultTags getTagBundle() {
        // Unless it is overridden, this gives the same object as getTags(), so implementations
        // only need getTags.
        return getTags();
    }

    /** Adds this result's EXIF values to the builder; this result holds none it could add. */
    default void populate(metadata.MetadataBuilder builder) {
    }
}
