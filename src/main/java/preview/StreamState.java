/*
 * Whether frames are streaming; the preview's LiveData starts IDLE.
 */
package preview;

/** CameraX's PreviewView.StreamState. */
public enum StreamState {
    IDLE,
    STREAMING
}
