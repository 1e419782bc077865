// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope: the view model scope.
package androidx.lifecycle.viewmodel.internal;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A coroutine scope that cancels its job when closed; it carries both obfuscated scope names. */
public class CloseableCoroutineScope implements j5.u_2, AutoCloseable {
    private final CoroutineContext context;

    public CloseableCoroutineScope(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public void close() {
        Job job = context.get(Job.Key);
        if (job != null) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public String toString() {
        return "CloseableCoroutineScope(coroutineContext=" + context + ")";
    }
}
