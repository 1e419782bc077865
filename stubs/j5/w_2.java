// Stand-in for kotlinx.coroutines.BuildersKt (launch) under an obfuscated name.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

public final class w_2 {
    private w_2() {
    }

    /** launch(scope, context, block, defaultsMask). */
    public static Job p(CoroutineScope scope, CoroutineContext context, Function2 block, int defaultsMask) {
        return app.coroutine.job.BuildersKt.launch(scope, context, block, defaultsMask);
    }
}
