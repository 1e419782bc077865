// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under a half-renamed name.
package runtime;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.JobKt;

/** Remembered beside a rememberCoroutineScope scope; cancels it when it leaves the composition. */
public final class ScopeHolder implements androidx.compose.runtime.RememberObserver {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(scope.getCoroutineContext(), null);
    }
}
