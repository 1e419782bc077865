// Stand-in for CameraX's ListFuture under an obfuscated name: the list of the futures' results, done when all are; allMustSucceed fails it with the first failure, otherwise a failed one gives null.
package C;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class q_2 extends e4.a_2.Of<List<Object>> {
    public q_2(List<?> futures, boolean allMustSucceed, Executor listenerExecutor) {
        // listenerExecutor goes unused; CameraX's ListFuture runs listeners on it.
        super(combine(futures, allMustSucceed));
    }

    private static ListenableFuture<List<Object>> combine(List<?> futures, boolean allMustSucceed) {
        List<ListenableFuture<Object>> inputs = new ArrayList<>();
        for (Object future : futures) {
            @SuppressWarnings("unchecked")
            ListenableFuture<Object> input = (ListenableFuture<Object>) future;
            inputs.add(input);
        }
        return allMustSucceed ? Futures.allAsList(inputs) : Futures.successfulAsList(inputs);
    }
}
