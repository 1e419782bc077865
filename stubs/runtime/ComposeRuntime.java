// Stand-in for the compiled top-level helpers of androidx.compose.runtime under a half-renamed name.
package runtime;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlinx.coroutines.CoroutineScope;

/** Each hands on to the readable implementation. */
public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** Updater.set: setter(node, value) on the current node. */
    public static void updateNode(Object setter, Object value, androidx.compose.runtime.Composer composer) {
        // Always applies, unlike Compose's Updater.set, which skips an unchanged value outside
        // insertion.
        composer.apply(value, setter);
    }

    /** LaunchedEffect(key, block): block and key in either order, as at the call sites. */
    public static void effect(Object blockOrKey, Object keyOrBlock, androidx.compose.runtime.Composer composer) {
        v0.b_2.e(blockOrKey, keyOrBlock, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void disposableEffect(Object key1, Object key2, Object effect, androidx.compose.runtime.Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    /** rememberCoroutineScope() (the caller remembers a ScopeHolder around it). */
    public static CoroutineScope rememberCoroutineScope(androidx.compose.runtime.Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    public static SnapshotMutableStateImpl rememberUpdatedState(Object value, androidx.compose.runtime.Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }
}
