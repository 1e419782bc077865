/*
 * Serves as the drag-start callback that PointerDragHandler wraps for its gesture. It writes the
 * same origin-adjusted offset into startState and positionState, so DragHandler sees the current
 * position equal to the start until the first move arrives.
 */
package app.camera.ui;

import v0.V_2;
import kotlin.Unit;

public final class OffsetUpdater implements X4.c_2 {
    public final long origin;
    public final V_2 startState;
    public final V_2 positionState;

    public OffsetUpdater(long origin, V_2 startState, V_2 positionState) {
        this.origin = origin;
        this.startState = startState;
        this.positionState = positionState;
    }

    // Drag start: both the start and the current position are set relative to the origin.
    @Override
    public final Object j(Object obj) {
        O0.b_2 offset = (O0.b_2) obj;
        long value = offset.a;
        long originValue = this.origin;
        long start = O0.b_2.g(value, originValue);
        O0.b_2 startOffset = new O0.b_2(start);
        this.startState.setValue(startOffset);
        // Recomputed from offset.a instead of reusing start, so the two states get separate O0.b_2
        // instances with equal values.
        long position = O0.b_2.g(offset.a, originValue);
        O0.b_2 positionOffset = new O0.b_2(position);
        this.positionState.setValue(positionOffset);
        return Unit.INSTANCE;
    }
}
