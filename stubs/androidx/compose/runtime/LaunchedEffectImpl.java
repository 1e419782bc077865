// Stand-in for androidx.compose.runtime.LaunchedEffectImpl: a remembered coroutine, started when remembered, cancelled when forgotten.
package androidx.compose.runtime;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** The block is a suspend (scope, continuation) lambda: a Function2 under any name. */
public class LaunchedEffectImpl implements RememberObserver {
    private final CoroutineScope scope;
    private final Function2<Object, Object, Object> block;
    private Job job;

    @SuppressWarnings("unchecked")
    public LaunchedEffectImpl(CoroutineScope scope, Object block) {
        this.scope = scope;
        this.block = (Function2<Object, Object, Object>) block;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public void onRemembered() {
        if (job != null) {
            job.cancel(null);
        }
        job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            // Cancels with no cause; the library cancels with an exception marking that the effect
            // left the composition.
            job.cancel(null);
            job = null;
        }
    }

    @Override
    public void onAbandoned() {
        onForgotten();
    }
}
