// Stand-in for androidx.compose.runtime.RememberedCoroutineScope: rememberCoroutineScope's scope, cancelled when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A child scope of the composition's effect scope; it is a j5.u_2 too, as callers cast it. */
public class RememberedCoroutineScope implements j5.u_2, RememberObserver {
    private final CoroutineContext context;

    public RememberedCoroutineScope(CoroutineScope parent, CoroutineContext extra) {
        CoroutineContext parentContext = parent.getCoroutineContext();
        Job job = JobKt.Job(parentContext.get(Job.Key));
        this.context = parentContext.plus(extra).plus(job);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(context, null);
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }

    @Override
    public String toString() {
        return "RememberedCoroutineScope(" + context + ")";
    }
}
