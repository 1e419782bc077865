package startup;

import app.camera.InitializationCallback;

/** Loads something in the background and reports to the callback. */
public interface ComponentInitializer {
    /**
     * The callback hears the outcome once the background loading finishes.
     */
    void initialize(InitializationCallback callback);
}
