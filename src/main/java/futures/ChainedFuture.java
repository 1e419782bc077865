package futures;

import com.google.common.util.concurrent.ListenableFuture;
import completer.FutureCompleter;

/** CameraX's FutureChain: a future whose completer is attached once; of (from) chains on a future. */
public class ChainedFuture extends e4.a_2.Of<Object> {
    /**
     * Null until a completer is attached; nothing here assigns it.
     */
    public FutureCompleter completer;

    public ChainedFuture(ListenableFuture<Object> delegate) {
        super(delegate);
    }

    @SuppressWarnings("unchecked")
    public static ChainedFuture of(ListenableFuture<?> future) {
        // The cast is unchecked, so element types are not verified at runtime.
        return new ChainedFuture((ListenableFuture<Object>) future);
    }
}
