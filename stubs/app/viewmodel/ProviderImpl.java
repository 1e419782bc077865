// Stand-in for androidx.lifecycle.viewmodel.internal.ViewModelProviderImpl under a half-renamed name.
package app.viewmodel;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import app.extras.Extras;

/** The store, factory and default creation extras that a ViewModelProvider works with. */
public class ProviderImpl {
    public final ViewModelStore store;
    public final ViewModelProvider.Factory factory;
    public final Extras defaultExtras;

    public ProviderImpl(ViewModelStore store, ViewModelProvider.Factory factory, Extras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }
}
