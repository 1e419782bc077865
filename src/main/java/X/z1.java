package X;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The camera preview's tap handler under an obfuscated name (kind 1): a tap shows the focus
 * indicator at the tap point (the camera state's tap offset).
 */
public final class z1 implements PointerInputEventHandler {
    public final int kind;
    public final f3.t_2 cameraState;
    public final j5.u_2 scope;

    public z1(int kind, f3.t_2 cameraState, j5.u_2 scope) {
        this.kind = kind;
        this.cameraState = cameraState;
        this.scope = scope;
    }

    @Override
    public Object invoke(Z0.v pointerScope, N4.d_2 continuation) {
        return r1_2.d(pointerScope, offset -> {
            cameraState.i.setValue(offset);
            return J4.z_2.a;
        }, continuation);
    }
}
