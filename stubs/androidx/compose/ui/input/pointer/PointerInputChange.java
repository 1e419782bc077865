// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's id, position (packed offset) and pressed state.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    public final long position;
    public final boolean pressed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }
}
