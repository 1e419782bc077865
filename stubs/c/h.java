// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner under an obfuscated name (a = current).
package c;

import androidx.activity.compose.LocalOnBackPressedDispatcherOwner;

public final class h {
    private h() {
    }

    /** LocalOnBackPressedDispatcherOwner.current, as the obfuscated owner name (the activity is one), or null. */
    public static b.A_2 a(v0.n_2 composer) {
        Object owner = LocalOnBackPressedDispatcherOwner.getCurrent(composer);
        return owner instanceof b.A_2 ? (b.A_2) owner : null;
    }
}
