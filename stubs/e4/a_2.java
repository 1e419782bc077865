// Stand-in for com.google.common.util.concurrent.ListenableFuture under an obfuscated name (a is addListener); of() gives a served future this name.
package e4;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public interface a_2<V> extends ListenableFuture<V> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }

    static <V> a_2<V> of(ListenableFuture<V> future) {
        return future instanceof a_2 ? (a_2<V>) future : new Of<>(future);
    }

    /** A served future under this name: every call is handed on to it. */
    class Of<V> extends ForwardingListenableFuture.SimpleForwardingListenableFuture<V> implements a_2<V> {
        protected Of(ListenableFuture<V> delegate) {
            super(delegate);
        }
    }
}
