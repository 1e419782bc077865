/*
 * Coroutine frame for SuspendHost.awaitValue: on resumption m saves the delivered value in result,
 * marks label and calls awaitValue again with a zero long and itself, returning its result.
 */
package app.coroutine;

import P4.c_2;

public final class AwaitValueContinuation extends c_2 {
    public SuspendHost L$0;
    public long J$0;
    public final SuspendHost this$0;
    public Object result;
    public int label;

    public AwaitValueContinuation(SuspendHost suspendHost, c_2 continuation) {
        super(continuation);
        this.this$0 = suspendHost;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags a resumption so the called method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.awaitValue(0L, this);
    }
}
