/*
 * Adds nothing of its own; the constructor hands all three arguments unchanged to
 * common.StreamStateObserver.
 */
package streamstate;

import preview.PreviewImplementation;

/** Another name of common.StreamStateObserver. */
public class StreamStateObserver extends common.StreamStateObserver {
    public StreamStateObserver(Object cameraInfo, Object streamState, PreviewImplementation target) {
        super(cameraInfo, streamState, target);
    }
}
