package X;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;

/**
 * The camera preview's tap handler under an obfuscated name (kind 1): a tap shows the focus
 * indicator at the tap point (the camera state's tap offset) and clears it again in the given
 * scope a while later.
 */
public final class z1 implements PointerInputEventHandler {
    /** How long the focus indicator stays after a tap; the length is a guess. */
    static final long INDICATOR_MS = 1500L;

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
            // Setting the tap offset shows the indicator there; a later tap replaces it.
            cameraState.i.setValue(offset);
            // The indicator goes again after a while, unless a newer tap moved it (that tap waits
            // on its own).
            j5.w_2.p(scope, null, (s, c) -> kotlinx.coroutines.DelayKt.delay(INDICATOR_MS, (kotlin.coroutines.Continuation) c), 3)
                    .invokeOnCompletion(cause -> {
                        // Completion also fires when the delay job is cancelled, so the indicator
                        // is cleared then too.
                        if (cameraState.i.getValue() == offset) {
                            cameraState.i.setValue(null);
                        }
                        return kotlin.Unit.INSTANCE;
                    });
            return Unit.INSTANCE;
        }, continuation);
    }
}
