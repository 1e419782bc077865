/*
 * Coroutine frame for SuspendBlock.dispatchValue: m saves the resumed value in result, marks label
 * and re-enters dispatchValue with a zero long and this frame, returning its result.
 */
package app.coroutine;

import P4.c_2;

public final class ComputeLongContinuation extends c_2 {
    public final SuspendBlock this$0;
    public Object result;
    public int label;

    public ComputeLongContinuation(SuspendBlock suspendBlock, c_2 continuation) {
        super(continuation);
        this.this$0 = suspendBlock;
    }

    @Override
    public final Object m(Object obj) {
        this.result = obj;
        // Flags a resumption so the called method reuses this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.dispatchValue(0L, this);
    }
}
