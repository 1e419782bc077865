// Stand-in for kotlinx.coroutines.BuildersKt (launch with its defaults mask) under a half-renamed name.
package app.coroutine.job;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt {
    private BuildersKt() {
    }

    /**
     * launch(scope, context, block) with the compiled defaults mask: bit 1 drops context (empty
     * context), bit 2 the start mode (DEFAULT is always used here).
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        if ((defaultsMask & 1) != 0 || context == null) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        return kotlinx.coroutines.BuildersKt.launch(scope, context, CoroutineStart.DEFAULT, block);
    }
}
