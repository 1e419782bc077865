package common;

import androidx.lifecycle.MutableLiveData;
import preview.PreviewImplementation;
import preview.StreamState;

/** CameraX's PreviewStreamStateObserver: follows the camera state to update the preview's stream state. */
public class StreamStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final PreviewImplementation target;
    private StreamState state;

    public StreamStateObserver(Object cameraInfo, Object streamState, PreviewImplementation target) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.target = target;
    }

    /** Posts the new stream state to the preview's live data, once per change. */
    public void updateState(StreamState newState) {
        // Compare and store happen under the lock, so two threads reporting the same state post it
        // only once.
        synchronized (this) {
            if (newState == state) {
                return;
            }
            state = newState;
        }
        ((MutableLiveData) streamState).postValue(newState);
    }
}
