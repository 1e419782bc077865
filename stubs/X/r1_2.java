// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under an obfuscated name.
package X;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.Unit;

public final class r1_2 {
    private r1_2() {
    }

    /** detectTapGestures with only onTap: keeps onTap on the scope, where LayoutNode.tap calls it with the tap's position. */
    public static Object d(Z0.v scope, X4.Function1 onTap, N4.d_2 continuation) {
        ((SuspendingPointerInputModifierNodeImpl) scope).onTap = onTap;
        // This returns at once, where Compose's detectTapGestures keeps awaiting taps.
        return Unit.INSTANCE;
    }
}
