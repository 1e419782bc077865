package futures;

import completer.FutureCompleter;
import java.util.List;
import java.util.concurrent.Executor;

/** CameraX's ListFuture under the name its callers use (C.q_2 holds it), with the completer attached once. */
public class CombinedFuture extends C.q_2 implements listenable.PendingResult<List<Object>> {
    /**
     * Null until attached; the constructor leaves it unset.
     */
    public FutureCompleter resultCompleter;

    public CombinedFuture(List<?> futures, boolean allMustSucceed, Executor listenerExecutor) {
        super(futures, allMustSucceed, listenerExecutor);
    }
}
