// Stand-in for androidx.compose.animation.core.AnimateAsStateKt: animate*AsState with no animation; the state holds the target at once.
package androidx.compose.animation.core;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class AnimateAsStateKt {
    private AnimateAsStateKt() {
    }

    /** animateFloatAsState: a remembered state set to the target on every pass. */
    public static SnapshotMutableStateImpl animateFloatAsState(float targetValue, Object animationSpec, Composer composer) {
        Object remembered = composer.rememberedValue();
        SnapshotMutableStateImpl state;
        if (remembered instanceof SnapshotMutableStateImpl) {
            state = (SnapshotMutableStateImpl) remembered;
        } else {
            state = new SnapshotMutableStateImpl(targetValue);
            composer.updateRememberedValue(state);
        }
        // Jumps straight to the target and ignores the spec; Compose would animate from the old
        // value.
        if (!Float.valueOf(targetValue).equals(state.getValue())) {
            state.setValue(targetValue);
        }
        return state;
    }
}
