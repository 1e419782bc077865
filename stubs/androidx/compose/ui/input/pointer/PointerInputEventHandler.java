// Stand-in for androidx.compose.ui.input.pointer.PointerInputEventHandler: the suspend block a pointerInput modifier keeps.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

/**
 * Handlers implement one of the two forms: the readable one or the obfuscated one (Z0.v scope,
 * N4.d_2 continuation). The readable form hands on to the obfuscated one when the arguments have
 * those names. LayoutNode's tap and drag call the obfuscated form afresh for each gesture, with a
 * new scope and no continuation.
 */
public interface PointerInputEventHandler {

    default Object invoke(PointerInputScope scope, Continuation continuation) {
        if (scope instanceof Z0.v && continuation instanceof N4.d_2) {
            return invoke((Z0.v) scope, (N4.d_2) continuation);
        }
        // Other arguments run nothing; Compose always runs the handler.
        return kotlin.Unit.INSTANCE;
    }

    default Object invoke(Z0.v scope, N4.d_2 continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
