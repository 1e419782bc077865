// Stand-in for the per-gesture block of androidx.compose.foundation.gestures.detectDragGestures under an obfuscated name.
package X;

/** Keeps the callbacks one drag gesture uses; LayoutNode.drag runs them as one drag. */
public final class H_2 {
    public final X4.a_2 shouldAwaitTouchSlop;
    public final Y4.u_2 overSlop;
    public final Object orientationLock;
    public final X4.f_2 onDragStart;
    public final X4.e_2 onDrag;
    public final X4.a_2 onDragCancel;
    public final X4.c_2 onDragEnd;

    public H_2(X4.a_2 shouldAwaitTouchSlop, Y4.u_2 overSlop, Object orientationLock, X4.f_2 onDragStart,
            X4.e_2 onDrag, X4.a_2 onDragCancel, X4.c_2 onDragEnd, N4.d_2 continuation) {
        this.shouldAwaitTouchSlop = shouldAwaitTouchSlop;
        this.overSlop = overSlop;
        this.orientationLock = orientationLock;
        this.onDragStart = onDragStart;
        this.onDrag = onDrag;
        this.onDragCancel = onDragCancel;
        this.onDragEnd = onDragEnd;
    }
}
