// Stand-in for a detectDragGestures wrapper under an obfuscated name: the (down, slopTriggerChange, overSlop) onDragStart that calls an (Offset) onDragStart.
package X;

public final class F_2 implements X4.f_2 {
    public final int kind;
    public final X4.c_2 onDragStart;

    public F_2(int kind, X4.c_2 onDragStart) {
        this.kind = kind;
        this.onDragStart = onDragStart;
    }

    @Override
    public Object g(Object down, Object slopTriggerChange, Object overSlop) {
        return onDragStart.j(new O0.b_2(((Z0.s_2) slopTriggerChange).c));
    }
}
