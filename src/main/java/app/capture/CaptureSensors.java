package app.capture;

import android.content.Context;

/**
 * Another name of the photo store, app.capture.PhotoRepository, as the capture job keeps it
 * (InitAction, InitJob, InitContinuation); the code is there.
 */
public class CaptureSensors extends PhotoRepository {
    /**
     * Adds nothing; all behaviour is PhotoRepository's.
     */
    public CaptureSensors(Context context) {
        super(context);
    }
}
