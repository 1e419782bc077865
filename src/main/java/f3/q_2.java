package f3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * The focus indicator overlay's pointerInput block under an obfuscated name: it only takes the
 * pointer events while the indicator shows, so the default do-nothing handling is all of it.
 */
public final class q_2 implements PointerInputEventHandler {
    /**
     * The single stateless instance; the private constructor stops others being made.
     */
    public static final q_2 a = new q_2();

    private q_2() {
    }
}
