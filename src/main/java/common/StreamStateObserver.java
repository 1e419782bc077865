package common;

import preview.PreviewImplementation;

/** CameraX's PreviewStreamStateObserver: follows the camera state to update the preview's stream state. */
public class StreamStateObserver {
    public final Object cameraInfo;
    public final Object streamState;
    public final PreviewImplementation target;

    public StreamStateObserver(Object cameraInfo, Object streamState, PreviewImplementation target) {
        this.cameraInfo = cameraInfo;
        this.streamState = streamState;
        this.target = target;
    }
}
