package f3;

import app.capture.CaptureEffects;

/**
 * One-argument lambdas of the camera state under an obfuscated name; the code is in CaptureEffects.
 * 0: the camera screen's DisposableEffect whose onDispose unbinds the camera when the screen
 * leaves; 1: the AndroidView factory that hands back the camera's preview view.
 */
public final class m_2 implements X4.c_2 {
    public final t_2 cameraState;
    public final int kind;

    public m_2(t_2 cameraState, int kind) {
        this.cameraState = cameraState;
        this.kind = kind;
    }

    @Override
    public Object j(Object arg) {
        // Builds a new CaptureEffects per call and forwards kind unchecked, so CaptureEffects
        // decides what unknown kinds do.
        return new CaptureEffects(cameraState, kind).invoke(arg);
    }
}
