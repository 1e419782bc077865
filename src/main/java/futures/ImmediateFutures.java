package futures;

import com.google.common.util.concurrent.Futures;
import listenable.ListenableResult;

/** CameraX's Futures.immediateFuture: a future already done with its value (Guava's). */
public final class ImmediateFutures {
    private ImmediateFutures() {
    }

    public static ListenableResult immediate(Object value) {
        // A new future per call, already done when it is returned.
        return new Done(value);
    }

    private static final class Done extends e4.a_2.Of implements ListenableResult {
        Done(Object value) {
            super(Futures.immediateFuture(value));
        }
    }
}
