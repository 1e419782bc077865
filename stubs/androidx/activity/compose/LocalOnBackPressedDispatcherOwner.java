// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner: the back dispatcher owner a BackHandler registers with.
package androidx.activity.compose;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import v0.P0_2;

/**
 * Unless a provider sets one, the owner is found from LocalContext (the activity that called
 * setContent, unwrapping ContextWrappers), as the real one falls back to the context.
 */
public final class LocalOnBackPressedDispatcherOwner {
    /** The local itself; null by default. */
    public static final P0_2 LOCAL = new P0_2(() -> null);

    private LocalOnBackPressedDispatcherOwner() {
    }

    /** LocalOnBackPressedDispatcherOwner.current: the provided owner, else the context's, else null. */
    public static OnBackPressedDispatcherOwner getCurrent(Composer composer) {
        return AndroidCompositionLocals_androidKt.providedOrFromContext(composer, LOCAL, OnBackPressedDispatcherOwner.class);
    }

}
