// Stand-in for the default callbacks of androidx.compose.foundation.gestures.detectDragGestures under an obfuscated name.
package X;

import kotlin.Unit;

/** K is the default onDragEnd and L the default onDragCancel (both do nothing); M is shouldAwaitTouchSlop (true). */
public final class E_2 implements X4.a_2 {
    public static final E_2 K = new E_2(0);
    public static final E_2 L = new E_2(1);
    public static final E_2 M = new E_2(2);

    private final int kind;

    private E_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return kind == 2 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
