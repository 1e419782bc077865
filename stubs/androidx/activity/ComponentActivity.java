// Stand-in for androidx.activity.ComponentActivity: an Activity with a lifecycle, view models, back dispatch and an activity result registry.
package androidx.activity;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v;

/**
 * Moves its lifecycle with the activity's callbacks, keeps a view model store (cleared on a
 * destroy that is not a configuration change) and a back dispatcher whose fallback is the
 * activity's own back behaviour. setContent (androidx.activity.compose.ComponentActivityKt)
 * composes content into it. The activity result registry (field P) comes from b.l_2.
 */
public class ComponentActivity extends b.l_2 implements t_2, ViewModelStoreOwner, activity.OnBackPressedDispatcherOwner {
    /**
     * Unlike the library's ComponentActivity, this stub keeps no SavedStateRegistry beside these
     * three.
     */
    private final v lifecycle = new v(this);
    private final f0_2 viewModelStore = new f0_2();
    private final activity.OnBackPressedDispatcher backDispatcher = new activity.OnBackPressedDispatcher(this::superOnBackPressed);

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public f0_2 getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public activity.OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return backDispatcher;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        if (lifecycle.getCurrentState().isAtLeast(Lifecycle.State.CREATED)) {
            lifecycle.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }
        if (!isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        backDispatcher.onBackPressed();
    }

    private void superOnBackPressed() {
        super.onBackPressed();
    }
}
