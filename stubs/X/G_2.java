// Stand-in for a detectDragGestures wrapper under an obfuscated name: the (PointerInputChange) onDragEnd that calls a () onDragEnd.
package X;

public final class G_2 implements X4.c_2 {
    public final int kind;
    public final X4.a_2 onDragEnd;

    public G_2(int kind, X4.a_2 onDragEnd) {
        this.kind = kind;
        this.onDragEnd = onDragEnd;
    }

    @Override
    public Object j(Object change) {
        return onDragEnd.a();
    }
}
