// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner: the registry owner a result launcher registers with.
package androidx.activity.compose;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v0.P0_2;

/**
 * Unless a provider sets one, the owner is found from LocalContext (the activity that called
 * setContent, unwrapping ContextWrappers).
 */
public final class LocalActivityResultRegistryOwner {
    /** The local itself; null by default. */
    public static final P0_2 LOCAL = new P0_2(() -> null);

    private LocalActivityResultRegistryOwner() {
    }

    /** LocalActivityResultRegistryOwner.current: the provided owner, else the context's, else null. */
    public static ActivityResultRegistryOwner getCurrent(Composer composer) {
        return AndroidCompositionLocals_androidKt.providedOrFromContext(composer, LOCAL, ActivityResultRegistryOwner.class);
    }

}
