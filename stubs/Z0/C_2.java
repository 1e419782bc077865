// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Modifier.pointerInput) under its obfuscated name.
package Z0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

public final class C_2 {
    private C_2() {
    }

    /** pointerInput(key1, block) */
    public static I0.r_2 b(I0.r_2 modifier, Object key1, PointerInputEventHandler handler) {
        return modifier.d(new SuspendPointerInputElement(key1, null, handler));
    }
}
