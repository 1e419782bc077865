package camera;

/**
 * Auto-white-balance state of a capture (CameraX's CameraCaptureMetaData.AwbState).
 */
public enum WhiteBalanceState {
    /**
     * Declaration order fixes ordinal(), so keep new constants at the end.
     */
    UNKNOWN,
    INACTIVE,
    METERING,
    CONVERGED,
    LOCKED
}
