package app.capture;


import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlin.Unit;

/**
 * Coroutine that hides the zoom labels a while after the last zoom change; the effect that runs
 * it is keyed on the change time, so each change starts the wait again.
 */
public final class VisibilityTimeoutJob extends P4.i_2 implements X4.Function2 {
    /** How long the labels stay after a change; the length is a guess. */
    static final long TIMEOUT_MS = 2000L;

    public final v0.V_2 visible;
    public int label;

    public VisibilityTimeoutJob(v0.V_2 visible, N4.d_2 continuation) {
        super(2, continuation);
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((VisibilityTimeoutJob) k((N4.d_2) continuation, scope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object obj) {
        // A fresh instance per invocation, so label starts at 0 on each run.
        return new VisibilityTimeoutJob(this.visible, continuation);
    }

    @Override
    public final Object m(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before delaying, so the resume after the wait enters case 1.
                this.label = 1;
                if (kotlinx.coroutines.DelayKt.delay(TIMEOUT_MS, this) == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return CoroutineSingletons.COROUTINE_SUSPENDED;
                }
                // delay returned without suspending; go straight on to hiding.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached only after the full wait; cancelling the job during the delay leaves the labels
        // shown.
        this.visible.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
