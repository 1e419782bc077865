// Stand-in for androidx.compose.foundation.gestures.ForEachGestureKt under an obfuscated name.
package X;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;
import kotlin.Unit;

public final class K0_2 {
    private K0_2() {
    }

    /** awaitEachGesture: keeps the per-gesture block on the scope, where LayoutNode.drag runs it for one drag. */
    public static Object c(Z0.v scope, Object block, N4.d_2 continuation) {
        ((SuspendingPointerInputModifierNodeImpl) scope).eachGesture = block;
        // This returns at once, where Compose's awaitEachGesture runs the block for every gesture.
        return Unit.INSTANCE;
    }
}
