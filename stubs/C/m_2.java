// Stand-in for CameraX's Futures utility under an obfuscated name (f = transformAsync, d = nonCancellationPropagating), handed on to Guava's.
package C;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class m_2 {
    private m_2() {
    }

    /** transformAsync: the future that function makes from input's result, run on executor. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e4.a_2 f(ListenableFuture input, AsyncFunction function, Executor executor) {
        return e4.a_2.of(Futures.transformAsync(input, function, executor));
    }

    /** nonCancellationPropagating: a future with future's outcome whose cancellation leaves future running. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static e4.a_2 d(ListenableFuture future) {
        return e4.a_2.of(Futures.nonCancellationPropagating(future));
    }
}
