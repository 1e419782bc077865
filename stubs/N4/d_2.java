// Stand-in for kotlin.coroutines.Continuation under an obfuscated name.
package N4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** A real Continuation; of() gives any real continuation this name. */
public interface d_2 extends Continuation<Object> {

    static d_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof d_2) {
            return (d_2) continuation;
        }
        return new Of(continuation);
    }

    /** Hands resumption and context on to a continuation of the real machinery. */
    final class Of implements d_2 {
        private final Continuation delegate;

        Of(Continuation delegate) {
            this.delegate = delegate;
        }

        @Override
        public CoroutineContext getContext() {
            return delegate.getContext();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void resumeWith(Object result) {
            delegate.resumeWith(result);
        }

        @Override
        public String toString() {
            return delegate.toString();
        }
    }
}
