/*
 * Chains two fling consumers in a fixed order, each method written as a hand-built suspend state
 * machine. awaitValue asks the dispatcher first and offers the connection what is left; awaitPair
 * asks the connection first and then hands the dispatcher the updated velocities. Each method
 * keeps its progress in its own frame: label picks the resume point, L$0 holds the host and
 * J$0/J$1 the longs needed after a suspension.
 */
package app.coroutine;

import C1.q_2;
import N4.d_2;
import P4.c_2;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The nested-scroll node's fling calls: its own connection and the parent's dispatcher share the
 * velocity. Pre-fling lets the parent take its share first; post-fling lets the connection take
 * its share first and offers the rest to the parent. Each returns the sum consumed.
 */
public class SuspendHost implements SuspendingLongSource {
    public final SuspendingLongSource connection;
    public final SuspendBlock dispatcher;

    public SuspendHost(SuspendingLongSource connection, SuspendBlock dispatcher) {
        this.connection = connection;
        this.dispatcher = dispatcher;
    }

    /**
     * Builds its result from two q_2.d calls; both await methods form their final returned value
     * with it.
     */
    private static long plus(long a, long b) {
        return q_2.d(a, q_2.d(0L, b));
    }

    @Override
    public Object awaitValue(long available, d_2 continuation) {
        AwaitValueContinuation frame;
        // A frame with its sign bit set is this method's own frame being resumed, so the bit is
        // cleared and the saved label used; any other continuation belongs to the caller and gets
        // wrapped in a new frame.
        if (continuation instanceof AwaitValueContinuation && (((AwaitValueContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitValueContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitValueContinuation(this, (c_2) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        SuspendHost host;
        long parentConsumed;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Host and velocity are saved before the call because after a suspension this
                // method is re-entered through case 1 with nothing but the frame.
                frame.L$0 = this;
                frame.J$0 = available;
                frame.label = 1;
                result = dispatcher.dispatchValue(available, frame);
                if (result == suspended) {
                    return suspended;
                }
                host = this;
                break;
            case 1:
                // Restores what case 0 saved, then falls through to the second step below, just as
                // the non-suspending path does.
                host = frame.L$0;
                available = frame.J$0;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                parentConsumed = frame.J$0;
                ResultKt.throwOnFailure(result);
                // The connection's part arrives in result; the dispatcher's part was kept in J$0
                // before the second suspension.
                return new q_2(plus(parentConsumed, ((q_2) result).a));
            default:
                // Any other label means the frame was resumed without a first call.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        parentConsumed = ((q_2) result).a;
        // L$0 is cleared because case 2 needs only the dispatcher's share, kept in J$0.
        frame.L$0 = null;
        frame.J$0 = parentConsumed;
        frame.label = 2;
        // The connection is offered q_2.d(available, parentConsumed), so it always acts after the
        // parent.
        result = host.connection.awaitValue(q_2.d(available, parentConsumed), frame);
        if (result == suspended) {
            return suspended;
        }
        return new q_2(plus(parentConsumed, ((q_2) result).a));
    }

    @Override
    public Object awaitPair(long consumed, long available, d_2 continuation) {
        AwaitPairContinuation frame;
        if (continuation instanceof AwaitPairContinuation && (((AwaitPairContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (AwaitPairContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new AwaitPairContinuation(this, (c_2) continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        Object result = frame.result;
        SuspendHost host;
        long ownConsumed;
        switch (frame.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                frame.L$0 = this;
                frame.J$0 = consumed;
                frame.J$1 = available;
                frame.label = 1;
                // The connection goes first here, the reverse of awaitValue's order.
                result = connection.awaitPair(consumed, available, frame);
                if (result == suspended) {
                    return suspended;
                }
                host = this;
                break;
            case 1:
                host = frame.L$0;
                consumed = frame.J$0;
                available = frame.J$1;
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ownConsumed = frame.J$0;
                ResultKt.throwOnFailure(result);
                return new q_2(plus(ownConsumed, ((q_2) result).a));
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ownConsumed = ((q_2) result).a;
        // Only the connection's share is needed after this call, so the host reference is dropped.
        frame.L$0 = null;
        frame.J$0 = ownConsumed;
        frame.label = 2;
        // The dispatcher receives plus(consumed, ownConsumed) and q_2.d(available, ownConsumed),
        // so it sees the connection's part as already consumed.
        result = host.dispatcher.dispatchPair(plus(consumed, ownConsumed), q_2.d(available, ownConsumed), frame);
        if (result == suspended) {
            return suspended;
        }
        return new q_2(plus(ownConsumed, ((q_2) result).a));
    }
}
