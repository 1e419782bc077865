// Stand-in for androidx.lifecycle.compose.LifecycleEffectKt (LifecycleResumeEffect): runs a body on every ON_RESUME and its result on ON_PAUSE or disposal.
package androidx.lifecycle.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.node.LayoutNode;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleEffectKt {
    private LifecycleEffectKt() {
    }

    /**
     * LifecycleResumeEffect(key1, lifecycleOwner, effects): effects maps the scope (a k2.g_2) to
     * its pause-or-dispose result. A null owner is LocalLifecycleOwner's. The observer is added
     * again when key1 or the owner change.
     */
    public static void LifecycleResumeEffect(Object key1, LifecycleOwner lifecycleOwner, Object effects, Composer composer) {
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner
                : (LifecycleOwner) composer.consume((androidx.compose.runtime.CompositionLocal<?>) LocalLifecycleOwnerKt.getLocalLifecycleOwner());
        EffectsKt.DisposableEffect(owner, key1, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            Lifecycle lifecycle = owner.getLifecycle();
            k2.g_2 effectScope = new k2.g_2(lifecycle);
            Object[] result = new Object[1];
            LifecycleEventObserver observer = (source, event) -> {
                if (event == Lifecycle.Event.ON_RESUME) {
                    result[0] = LayoutNode.call1(effects, effectScope);
                } else if (event == Lifecycle.Event.ON_PAUSE) {
                    runPauseOrDispose(result);
                }
            };
            lifecycle.addObserver(observer);
            return (DisposableEffectResult) () -> {
                runPauseOrDispose(result);
                lifecycle.removeObserver(observer);
            };
        }, composer);
    }

    /** Runs the stored result once; results that are not LifecyclePauseOrDisposeEffectResult have nothing to run. */
    private static void runPauseOrDispose(Object[] result) {
        Object r = result[0];
        result[0] = null;
        if (r instanceof LifecyclePauseOrDisposeEffectResult) {
            ((LifecyclePauseOrDisposeEffectResult) r).runPauseOrOnDisposeEffect();
        }
    }
}
