package app.coroutine;

import C1.q_2;
import P4.c_2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The nested-scroll dispatcher's fling calls: each hands the velocity on to the parent connection
 * and gives back what the parent consumed (zero without a parent). Velocities are packed longs,
 * results boxed (C1.q_2) or COROUTINE_SUSPENDED.
 */
public class SuspendBlock {
    /**
     * Null when there is no parent; both calls then report zero consumed without suspending.
     */
    public SuspendingLongSource parent;

    /** Pre-fling: the parent's share of the available velocity. */
    public final Object dispatchValue(long available, c_2 continuation) {
        ComputeLongContinuation frame;
        // A frame whose label has the sign bit set is being resumed, so clearing the bit restores
        // its state. Any other continuation gets a fresh frame.
        if (continuation instanceof ComputeLongContinuation && (((ComputeLongContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ComputeLongContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ComputeLongContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SuspendingLongSource p = parent;
                if (p == null) {
                    return new q_2(0L);
                }
                // The label is set to 1 before the call, so a resumption lands in case 1 and
                // returns the parent's result as is.
                frame.label = 1;
                result = p.awaitValue(available, frame);
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
                return result;
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                // Reached only when resumed with a label this method never sets.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }

    /** Post-fling: what the parent consumes of the velocity left after a child's fling. */
    public final Object dispatchPair(long consumed, long available, c_2 continuation) {
        ComputeLongPairContinuation frame;
        if (continuation instanceof ComputeLongPairContinuation && (((ComputeLongPairContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ComputeLongPairContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ComputeLongPairContinuation(this, continuation);
        }
        Object result = frame.result;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                SuspendingLongSource p = parent;
                if (p == null) {
                    return new q_2(0L);
                }
                // Returns the parent's result directly, including COROUTINE_SUSPENDED.
                frame.label = 1;
                return p.awaitPair(consumed, available, frame);
            case 1:
                ResultKt.throwOnFailure(result);
                return result;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
