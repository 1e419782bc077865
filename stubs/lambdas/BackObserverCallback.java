// Stand-in for androidx.activity.compose's PredictiveBackHandler DisposableEffect lambda under a half-renamed name (kind 12: add the callback, remove it on dispose).
package lambdas;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.LifecycleOwner;

/**
 * Only kind 12 is handled here: any other kind throws UnsupportedOperationException, while a real
 * lambda class runs its own body.
 */
public class BackObserverCallback implements functions.Function1 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public BackObserverCallback(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 12) {
            throw new UnsupportedOperationException("BackObserverCallback kind " + kind);
        }
        return BackHandlerKt.addCallback(dispatcher, lifecycleOwner, callback);
    }
}
