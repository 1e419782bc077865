package app.immutable;

/** The single instance ModuleInitializer makes under the class lock on its first construction. */
public final class CameraUiState {
    /**
     * Null until it is assigned.
     */
    public static CameraUiState instance;

    public final int kind;

    public CameraUiState(int kind) {
        this.kind = kind;
    }
}
