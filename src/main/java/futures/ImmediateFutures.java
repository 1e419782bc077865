package futures;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.Futures;
import listenable.ListenableResult;

/** CameraX's Futures.immediateFuture: a future already done with its value (Guava's). */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    public static ListenableResult immediate(Object value) {
        return new Done(value);
    }

    private static final class Done extends ForwardingListenableFuture.SimpleForwardingListenableFuture implements ListenableResult {
        Done(Object value) {
            super(Futures.immediateFuture(value));
        }
    }
}
