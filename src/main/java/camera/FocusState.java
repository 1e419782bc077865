package camera;

/**
 * Auto-focus state of a capture (CameraX's CameraCaptureMetaData.AfState).
 */
public enum FocusState {
    /**
     * Declaration order fixes ordinal(); inserting or reordering constants shifts later ordinals.
     */
    UNKNOWN,
    INACTIVE,
    SCANNING,
    PASSIVE_FOCUSED,
    PASSIVE_NOT_FOCUSED,
    LOCKED_FOCUSED,
    LOCKED_NOT_FOCUSED
}
