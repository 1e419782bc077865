// Stand-in for androidx.navigation.NavHostController: a NavController tied to a lifecycle owner and the back dispatcher.
package androidx.navigation;

import android.content.Context;

import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/** While more than one entry is on the stack, a back press pops it. */
public class NavHostController extends NavController {
    private LifecycleOwner lifecycleOwner;
    private final LifecycleEventObserver ownerObserver = (source, event) -> dispatchChanged();
    private final OnBackPressedCallback backCallback = new OnBackPressedCallback(false) {
        @Override
        public void handleOnBackPressed() {
            popBackStack();
        }
    };
    private OnBackPressedDispatcher dispatcher;

    public NavHostController(Context context) {
        super(context);
    }

    public final void setLifecycleOwner(LifecycleOwner owner) {
        if (owner == lifecycleOwner) {
            return;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(ownerObserver);
        }
        lifecycleOwner = owner;
        if (owner != null) {
            owner.getLifecycle().addObserver(ownerObserver);
        }
    }

    public final void setOnBackPressedDispatcher(OnBackPressedDispatcher dispatcher) {
        if (dispatcher == this.dispatcher) {
            return;
        }
        backCallback.remove();
        this.dispatcher = dispatcher;
        if (dispatcher != null) {
            // Without a lifecycle owner the callback is added unbound here; the library throws
            // IllegalStateException, asking for setLifecycleOwner first.
            if (lifecycleOwner != null) {
                dispatcher.addCallback(lifecycleOwner, backCallback);
            } else {
                dispatcher.addCallback(backCallback);
            }
        }
        updateBackCallback();
    }

    @Override
    protected void dispatchChanged() {
        super.dispatchChanged();
        updateBackCallback();
    }

    @Override
    protected Lifecycle.State hostState() {
        if (lifecycleOwner == null) {
            return Lifecycle.State.RESUMED;
        }
        Lifecycle.State state = lifecycleOwner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED || state == Lifecycle.State.INITIALIZED) {
            return Lifecycle.State.CREATED;
        }
        return state;
    }

    private void updateBackCallback() {
        backCallback.setEnabled(getBackStack().size() > 1);
    }
}
