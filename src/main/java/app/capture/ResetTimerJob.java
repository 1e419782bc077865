/*
 * Coroutine body that writes threshold into value and, depending on what value held before, sets
 * lastChange and stamps lastTime. h makes a copy through k and runs m on it immediately with Unit.
 */
package app.capture;

import kotlin.ResultKt;
import kotlin.Unit;


public final class ResetTimerJob extends P4.i_2 implements X4.e_2 {
    public final float threshold;
    public final v0.V_2 value;
    public final v0.V_2 lastChange;
    public final v0.V_2 lastTime;

    public ResetTimerJob(float threshold, v0.V_2 value, v0.V_2 lastChange, v0.V_2 lastTime, N4.d_2 continuation) {
        super(2, continuation);
        this.threshold = threshold;
        this.value = value;
        this.lastChange = lastChange;
        this.lastTime = lastTime;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j5.u_2 scope = (j5.u_2) obj;
        ResetTimerJob job = (ResetTimerJob) k((N4.d_2) obj2, scope);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object obj) {
        return new ResetTimerJob(this.threshold, this.value, this.lastChange, this.lastTime, continuation);
    }

    @Override
    public final Object m(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(object);
        // Example with threshold 2.0: a held 1.5 sets lastChange to true and stamps lastTime; a
        // held 2.0 changes neither; a held null only stamps lastTime. In each case value then
        // becomes 2.0.
        Float previous = (Float) this.value.getValue();
        float threshold = this.threshold;
        // A differing previous value flags a change; a missing one only stamps the time.
        check: {
            if (previous != null) {
                Float current = (Float) this.value.getValue();
                if (current == null || current.floatValue() != threshold) {
                    this.lastChange.setValue(Boolean.TRUE);
                    // Stores milliseconds from System.currentTimeMillis(), autoboxed to Long.
                    this.lastTime.setValue(System.currentTimeMillis());
                    break check;
                }
            }
            if ((Float) this.value.getValue() == null) {
                this.lastTime.setValue(System.currentTimeMillis());
            }
        }
        // Runs on every path, so value is non-null once m returns.
        this.value.setValue(new Float(threshold));
        return Unit.INSTANCE;
    }
}
