// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope under a half-renamed name.
package scope;

import androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class CloseableScope extends CloseableCoroutineScope {

    public CloseableScope(CoroutineContext context) {
        super(context);
    }

    /**
     * A SupervisorJob on Dispatchers.Main.immediate, as viewModelScope uses; where no main
     * dispatcher can be had (a plain JVM without the Android main looper), none is set.
     */
    public static CloseableScope create() {
        CoroutineContext dispatcher;
        try {
            dispatcher = Dispatchers.getMain().getImmediate();
            dispatcher.get(kotlinx.coroutines.CoroutineDispatcher.Key);
        } catch (RuntimeException | LinkageError e) {
            dispatcher = EmptyCoroutineContext.INSTANCE;
        }
        return new CloseableScope(dispatcher.plus(SupervisorKt.SupervisorJob(null)));
    }
}
