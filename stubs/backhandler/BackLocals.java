// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under a half-renamed name (current).
package backhandler;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class BackLocals {
    private BackLocals() {
    }

    /** LocalOnBackPressedDispatcherOwner.current, as the half-renamed owner name (the activity is one), or null. */
    public static activity.OnBackPressedDispatcherOwner current(androidx.compose.runtime.Composer composer) {
        Object owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        return owner instanceof activity.OnBackPressedDispatcherOwner ? (activity.OnBackPressedDispatcherOwner) owner : null;
    }
}
