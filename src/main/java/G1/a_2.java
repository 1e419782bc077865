package G1;

import androidx.compose.runtime.DisposableEffectResult;

/** Dispose callbacks under an obfuscated name. 10: the camera screen leaves, so the camera is unbound. */
public final class a_2 implements DisposableEffectResult {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void dispose() {
        switch (kind) {
            // unbindAll releases every use case bound to the provider, not only this screen's.
            case 10:
                ((app.capture.CameraController) owner).getCameraProvider().unbindAll();
                return;
            // Any other kind fails rather than disposing nothing.
            default:
                throw new UnsupportedOperationException("G1.a_2 kind " + kind);
        }
    }
}
