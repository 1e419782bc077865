// Stand-in for androidx.lifecycle.ViewModel: holds UI state and a coroutine scope until cleared.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import scope.CloseableScope;

/**
 * viewModelScope is made on first use: a SupervisorJob on Dispatchers.Main.immediate, cancelled
 * when the view model is cleared. It is a scope.CloseableScope (the name callers keep it under),
 * which is also a j5.u_2, so callers' casts to either hold.
 */
public abstract class ViewModel {
    private final Map<String, AutoCloseable> keyed = new LinkedHashMap<>();
    private final List<AutoCloseable> closeables = new ArrayList<>();
    private volatile boolean cleared;

    public ViewModel() {
    }

    /** The view model's scope, made on first use. */
    public final CloseableScope getViewModelScope() {
        synchronized (keyed) {
            AutoCloseable scope = keyed.get(VIEW_MODEL_SCOPE_KEY);
            if (scope == null) {
                scope = CloseableScope.create();
                if (cleared) {
                    closeQuietly(scope);
                } else {
                    keyed.put(VIEW_MODEL_SCOPE_KEY, scope);
                }
            }
            return (CloseableScope) scope;
        }
    }

    /** Called once when the view model is cleared, after its scope is cancelled. */
    protected void onCleared() {
    }

    /** Cancels the scope, closes every closeable, then calls onCleared. ViewModelStore calls it. */
    public final void clear() {
        cleared = true;
        synchronized (keyed) {
            for (AutoCloseable closeable : keyed.values()) {
                closeQuietly(closeable);
            }
            for (AutoCloseable closeable : closeables) {
                closeQuietly(closeable);
            }
            closeables.clear();
        }
        onCleared();
    }

    private static void closeQuietly(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    static final String VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY";
}
