// Stand-in for kotlinx.coroutines.CoroutineScope under an obfuscated name.
package j5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** A real CoroutineScope under both obfuscated scope names; of() wraps a real one. */
public interface u_2 extends app.coroutine.job.u_2 {

    static u_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof u_2) {
            return (u_2) scope;
        }
        return new Of(scope.getCoroutineContext());
    }

    /** A scope over the same context as the real one it was made from. */
    final class Of implements u_2 {
        private final CoroutineContext context;

        Of(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public String toString() {
            return "CoroutineScope(coroutineContext=" + context + ")";
        }
    }
}
