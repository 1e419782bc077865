// Stand-in for androidx.navigation.NavBackStackEntry: one destination on the back stack with its arguments.
package androidx.navigation;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.f0_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.v;

import java.util.UUID;

/** Each entry has its own lifecycle (RESUMED on top, CREATED below, DESTROYED once popped) and view model store. */
public class NavBackStackEntry implements t_2, ViewModelStoreOwner {
    private final NavDestination destination;
    private final String id = UUID.randomUUID().toString();
    private Bundle arguments;
    private final v lifecycle = new v(this);
    private final f0_2 viewModelStore = new f0_2();

    public NavBackStackEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public final NavDestination getDestination() {
        return destination;
    }

    public final Bundle getArguments() {
        return arguments == null ? null : new Bundle(arguments);
    }

    final void replaceArguments(Bundle arguments) {
        this.arguments = arguments;
    }

    public final String getId() {
        return id;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /**
     * Returns the store in any state here; androidx throws IllegalStateException before CREATED or
     * once DESTROYED.
     */
    @Override
    public f0_2 getViewModelStore() {
        return viewModelStore;
    }

    final void moveTo(Lifecycle.State state) {
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state == Lifecycle.State.DESTROYED) {
            if (lifecycle.getCurrentState() == Lifecycle.State.INITIALIZED) {
                lifecycle.setCurrentState(Lifecycle.State.CREATED);
            }
            lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
            viewModelStore.clear();
            return;
        }
        lifecycle.setCurrentState(state);
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + destination.getRoute() + ", " + arguments + ")";
    }
}
