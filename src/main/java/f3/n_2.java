package f3;

/**
 * The camera preview's transform callback under an obfuscated name (kind 0): the pinch zoom of
 * app.capture.CaptureCallback case 0 on this camera state.
 */
public final class n_2 implements X4.f_2 {
    public final int kind;
    public final t_2 cameraState;

    public n_2(int kind, t_2 cameraState) {
        this.kind = kind;
        this.cameraState = cameraState;
    }

    @Override
    public Object g(Object zoomChange, Object panChange, Object rotationChange) {
        // Only kind 0 exists; others throw at call time.
        if (kind != 0) {
            throw new UnsupportedOperationException("f3.n_2 kind " + kind);
        }
        // Builds a new callback per event. The three changes are forwarded in the order zoom, pan,
        // rotation.
        return new app.capture.CaptureCallback(0, cameraState).invoke(zoomChange, panChange, rotationChange);
    }
}
