// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement: Modifier.pointerInput's element; keeps its keys and handler.
package androidx.compose.ui.input.pointer;

import androidx.compose.ui.node.ModifierNodeElement;

public final class SuspendPointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler pointerInputHandler;

    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputHandler = handler;
    }

    /** The synthetic constructor with a defaults mask. */
    public SuspendPointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        // Ignores the mask: arguments are kept as passed, not replaced by Kotlin defaults.
        this(key1, key2, handler);
    }

    @Override
    protected Object[] values() {
        return new Object[] {key1, key2, pointerInputHandler};
    }
}
