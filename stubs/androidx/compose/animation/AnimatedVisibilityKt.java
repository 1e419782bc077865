// Stand-in for androidx.compose.animation.AnimatedVisibilityKt: AnimatedVisibility shows its content while visible, with no animation.
package androidx.compose.animation;

import androidx.compose.material3.internal.Contents;
import androidx.compose.runtime.Composer;

public final class AnimatedVisibilityKt {
    private AnimatedVisibilityKt() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content): when visible, runs
     * content (a composable with an AnimatedVisibilityScope receiver) in a group of its own.
     */
    public static void AnimatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer) {
        composer.startReplaceGroup(visible ? 1 : 0);
        // Enter and exit are ignored: content leaves at once, where Compose keeps it through the
        // exit animation.
        if (visible) {
            Contents.invoke3(content, AnimatedScopes.INSTANCE, composer);
        }
        composer.endReplaceGroup();
    }
}
