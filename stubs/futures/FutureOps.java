// Stand-in for CameraX's Futures utility under a renamed name (transformAsync): hands on to C.m_2.
package futures;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class FutureOps {
    private FutureOps() {
    }

    public static e4.a_2 transformAsync(ListenableFuture input, AsyncFunction function, Executor executor) {
        return C.m_2.f(input, function, executor);
    }
}
