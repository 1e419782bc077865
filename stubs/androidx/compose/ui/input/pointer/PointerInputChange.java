// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange: one pointer's id, position (packed offset) and pressed state.
package androidx.compose.ui.input.pointer;

public class PointerInputChange {
    public final long id;
    /** The position as a packed offset. */
    public final long packedPosition;
    public final boolean pressed;

    public PointerInputChange(long id, long position, boolean pressed) {
        this.id = id;
        this.packedPosition = position;
        this.pressed = pressed;
    }

    /** The position, as Kotlin callers read it (change.position). */
    public androidx.compose.ui.geometry.Offset getPosition() {
        return new androidx.compose.ui.geometry.Offset(packedPosition) {
        };
    }
}
