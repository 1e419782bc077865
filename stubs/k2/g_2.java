// Stand-in for androidx.lifecycle.compose.LifecycleResumePauseEffectScope under an obfuscated name.
package k2;

import androidx.lifecycle.Lifecycle;

public class g_2 extends androidx.lifecycle.compose.LifecycleResumePauseEffectScope {
    public g_2(Lifecycle lifecycle) {
        super(lifecycle);
    }
}
