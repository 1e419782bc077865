// Stand-in for androidx.lifecycle.viewmodel.compose's default creation extras lookup under a half-renamed name (current).
package extras;

import scopes.CreationExtras;

public final class ViewModelExtras {
    private ViewModelExtras() {
    }

    /** The owner's default creation extras; the stand-in owners have none, so empty extras. */
    public static CreationExtras current(androidx.compose.runtime.Composer composer) {
        return new CreationExtras();
    }
}
