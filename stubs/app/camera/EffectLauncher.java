// Stand-in for androidx.lifecycle.compose's LifecycleResumeEffect under a renamed name (launch); hands on to LifecycleEffectKt.
package app.camera;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LifecycleEffectKt;

public final class EffectLauncher {
    private EffectLauncher() {
    }

    /** LifecycleResumeEffect(key1, lifecycleOwner, effects, composer, changed) */
    public static void launch(Object key1, LifecycleOwner lifecycleOwner, Object effects, v0.n_2 composer, int changed) {
        LifecycleEffectKt.LifecycleResumeEffect(key1, lifecycleOwner, effects, composer);
    }
}
