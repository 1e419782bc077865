// Stand-in for kotlinx.coroutines.BuildersKt (launch) under a half-renamed name.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class Launcher {
    private Launcher() {
    }

    /** launch(scope, context, block, defaultsMask). */
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return app.coroutine.job.BuildersKt.launch(scope, context, block, defaultsMask);
    }
}
