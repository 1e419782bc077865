package app.camera;

/** Told how a background initialization ended. */
public interface InitializationCallback {
    /**
     * Receives the error that ended the initialization.
     */
    void onFailed(Throwable throwable);
}
