package camera;

/**
 * Auto-exposure state of a capture (CameraX's CameraCaptureMetaData.AeState).
 */
public enum ExposureState {
    /**
     * Declaration order fixes ordinal(), so reordering changes any ordinal-based mapping.
     */
    UNKNOWN,
    INACTIVE,
    SEARCHING,
    FLASH_REQUIRED,
    CONVERGED,
    LOCKED
}
