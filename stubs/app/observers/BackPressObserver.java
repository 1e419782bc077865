// Stand-in for androidx.activity.compose's BackHandler DisposableEffect lambda under a renamed name (kind 11: add the callback, remove it on dispose).
package app.observers;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.compose.BackHandlerKt;
import androidx.lifecycle.LifecycleOwner;

public class BackPressObserver implements X4.c_2 {
    private final OnBackPressedDispatcher dispatcher;
    private final LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public BackPressObserver(OnBackPressedDispatcher dispatcher, LifecycleOwner lifecycleOwner, OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    /** The DisposableEffect body: its argument is the DisposableEffectScope. */
    @Override
    public Object j(Object scope) {
        if (kind != 11) {
            throw new UnsupportedOperationException("BackPressObserver kind " + kind);
        }
        return BackHandlerKt.addCallback(dispatcher, lifecycleOwner, callback);
    }
}
