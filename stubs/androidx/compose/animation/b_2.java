// Stand-in for androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name (b = AnimatedVisibility with defaults).
package androidx.compose.animation;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    public static void b(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int mask) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer);
    }
}
