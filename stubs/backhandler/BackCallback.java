// Stand-in for androidx.activity.compose's back-handler callback (OnBackPressedCallback) under a half-renamed name.
package backhandler;

import androidx.activity.OnBackPressedCallback;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A back press launches onBack in scope with the flow of back-progress events; a plain press has
 * no progress events, so the flow is empty and onBack runs to its end.
 */
public class BackCallback extends OnBackPressedCallback {
    public CoroutineScope scope;
    public functions.Function2 onBack;

    public BackCallback(boolean enabled) {
        super(enabled);
    }

    @Override
    public void handleOnBackPressed() {
        functions.Function2 block = onBack;
        if (block == null || scope == null) {
            return;
        }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (kotlin.jvm.functions.Function2) (launched, continuation) -> block.invoke(FlowKt.emptyFlow(), continuation));
    }
}
