// Stand-in for kotlinx.coroutines.BuildersKt (launch), JobSupportKt (EMPTY_ACTIVE) and DebugStringsKt (hexAddress) under one obfuscated name.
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

    /** JobSupport's EMPTY_ACTIVE: the state of a new active job without handlers, read from one. */
    public static final Object j = ((kotlinx.coroutines.JobSupport) kotlinx.coroutines.JobKt.Job(null)).getState$kotlinx_coroutines_core();

    /** hexAddress: the object's identity hash code in hex. */
    public static String i(Object value) {
        return kotlinx.coroutines.DebugStringsKt.getHexAddress(value);
    }
}
