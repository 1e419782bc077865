// Stand-in for androidx.activity.OnBackPressedDispatcher: sends back presses to the last enabled callback.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks are asked newest first; the first enabled one handles the press. With none enabled,
 * the fallback runs (the activity's own back behaviour: finish).
 */
public class OnBackPressedDispatcher {
    private final Runnable fallback;
    private final List<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher() {
        this(null);
    }

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        synchronized (callbacks) {
            callbacks.add(callback);
        }
        callback.addRemover(() -> {
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    /** Adds the callback while the owner is at least STARTED; it goes for good when the owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = new LifecycleEventObserver() {
            private boolean added;

            @Override
            public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_START && !added) {
                    added = true;
                    synchronized (callbacks) {
                        callbacks.add(callback);
                    }
                } else if (event == Lifecycle.Event.ON_STOP && added) {
                    added = false;
                    synchronized (callbacks) {
                        callbacks.remove(callback);
                    }
                } else if (event == Lifecycle.Event.ON_DESTROY) {
                    callback.remove();
                }
            }
        };
        lifecycle.addObserver(observer);
        callback.addRemover(() -> {
            lifecycle.removeObserver(observer);
            synchronized (callbacks) {
                callbacks.remove(callback);
            }
        });
    }

    public void onBackPressed() {
        OnBackPressedCallback handler = null;
        synchronized (callbacks) {
            for (int i = callbacks.size() - 1; i >= 0; i--) {
                if (callbacks.get(i).isEnabled()) {
                    handler = callbacks.get(i);
                    break;
                }
            }
        }
        if (handler != null) {
            handler.handleOnBackPressed();
        } else if (fallback != null) {
            fallback.run();
        }
    }
}
