// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under an obfuscated name (M = collectContext, its r = get); elements are read under N4.g_2, so only elements of that name fit.
package n5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

/** Wraps a real SafeCollector; M reads its collect context. */
public final class x_2 {
    public final SafeCollector<Object> collector;
    public final Context M;

    public x_2(FlowCollector collector, CoroutineContext collectContext) {
        this.collector = new SafeCollector<Object>(collector, collectContext);
        this.M = new Context(this.collector.collectContext);
    }

    public Object emit(Object value, Continuation continuation) {
        return collector.emit(value, continuation);
    }

    /** The collect context; r is CoroutineContext.get, giving the element under its obfuscated name. */
    public static final class Context {
        private final CoroutineContext context;

        Context(CoroutineContext context) {
            this.context = context;
        }

        public N4.g_2 r(CoroutineContext.Key key) {
            return (N4.g_2) context.get(key);
        }
    }
}
