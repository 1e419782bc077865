// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name; c is the position.
package Z0;

public final class s_2 extends androidx.compose.ui.input.pointer.PointerInputChange {
    /** position */
    public final long c;

    public s_2(long id, long position, boolean pressed) {
        super(id, position, pressed);
        this.c = position;
    }
}
