// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: the owner whose store viewModel() uses.
package androidx.lifecycle.viewmodel.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModelStoreOwner;

import v0.P0_2;

/**
 * NavHost provides each back-stack entry; elsewhere the owner is found from LocalContext (the
 * activity that called setContent, unwrapping ContextWrappers).
 */
public final class LocalViewModelStoreOwner {
    /** The local itself; null by default. */
    public static final P0_2 LOCAL = new P0_2(() -> null);

    private LocalViewModelStoreOwner() {
    }

    /** LocalViewModelStoreOwner.current: the provided owner, else the context's, else null. */
    public static ViewModelStoreOwner getCurrent(Composer composer) {
        return AndroidCompositionLocals_androidKt.providedOrFromContext(composer, LOCAL, ViewModelStoreOwner.class);
    }

    public static ProvidedValue<?> provides(ViewModelStoreOwner owner) {
        return LOCAL.provides(owner);
    }
}
