package f3;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * One-argument lambdas of the camera state under an obfuscated name. 0: the camera screen's
 * DisposableEffect whose onDispose unbinds the camera when the screen leaves; 1: the AndroidView
 * factory that hands back the camera's preview view.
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
        switch (kind) {
            case 0:
                return (DisposableEffectResult) () -> cameraState.cameraProvider.unbindAll();
            case 1:
                return cameraState.previewView;
            default:
                throw new UnsupportedOperationException("f3.m_2 kind " + kind);
        }
    }
}
