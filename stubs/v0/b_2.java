// Stand-in for the compiled top-level helpers of androidx.compose.runtime (Effects, SnapshotState, Updater) under an obfuscated name.
package v0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;

import kotlin.coroutines.CoroutineContext;

/** Each hands on to the readable implementation. */
public final class b_2 {
    private b_2() {
    }

    /** Updater.set(value, setter): setter(node, value) on the current node. */
    public static void w(Object setter, Object value, Composer composer) {
        composer.apply(value, setter);
    }

    /** mutableStateOf(value) */
    public static SnapshotMutableStateImpl s(Object value) {
        return SnapshotStateKt.mutableStateOf(value);
    }

    /** Flow.collectAsState(initial, context, composer, changed, defaults) */
    public static SnapshotMutableStateImpl j(Object flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return SnapshotStateKt.collectAsState(flow, initial, context, composer);
    }

    /** StateFlow.collectAsState(composer) */
    public static SnapshotMutableStateImpl k(Object stateFlow, Composer composer) {
        return SnapshotStateKt.collectAsState(stateFlow, null, null, composer);
    }

    /** LaunchedEffect(key1, block): the suspend block and the key (or an Object[] of keys), in either order. */
    public static void e(Object blockOrKey, Object keyOrBlock, Composer composer) {
        if (isSuspendBlock(blockOrKey) && !isSuspendBlock(keyOrBlock)) {
            if (keyOrBlock instanceof Object[]) {
                EffectsKt.LaunchedEffectKeys((Object[]) keyOrBlock, blockOrKey, composer);
                return;
            }
            EffectsKt.LaunchedEffect(keyOrBlock, blockOrKey, composer);
        } else {
            EffectsKt.LaunchedEffect(blockOrKey, keyOrBlock, composer);
        }
    }

    private static boolean isSuspendBlock(Object o) {
        return o instanceof kotlin.jvm.functions.Function2;
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, effect, composer);
    }

    /** DisposableEffect(key1, key2, effect) */
    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer);
    }

    /** SideEffect(effect) */
    public static void g(Object effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer);
    }

    /** The scope rememberCoroutineScope remembers (the caller remembers it); it is a j5.u_2. */
    public static androidx.compose.runtime.RememberedCoroutineScope l(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer);
    }

    /** rememberUpdatedState(value) */
    public static SnapshotMutableStateImpl v(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer);
    }

    /** updateChangedFlags: nothing is skipped here, so the flags pass through. */
    public static int z(int flags) {
        return flags;
    }
}
