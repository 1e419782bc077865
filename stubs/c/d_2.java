// Stand-in for androidx.activity.compose's BackHandler restart lambda under an obfuscated name (kind 0: BackHandler again).
package c;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

public class d_2 implements X4.e_2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int kind;

    public d_2(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object h(Object composer, Object changed) {
        if (kind != 0) {
            throw new UnsupportedOperationException("c.d_2 kind " + kind);
        }
        BackHandlerKt.BackHandler(enabled, onBack, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
