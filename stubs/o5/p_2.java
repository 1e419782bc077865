// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine under an obfuscated name.
package o5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class p_2 extends ScopeCoroutine<Object> implements app.coroutine.job.U_2 {
    public p_2(CoroutineContext context, Continuation continuation) {
        super(context, continuation);
    }
}
