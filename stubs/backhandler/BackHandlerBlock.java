// Stand-in for androidx.activity.compose's PredictiveBackHandler restart lambda under a half-renamed name (kind 1: PredictiveBackHandler again).
package backhandler;

import androidx.activity.compose.BackHandlerKt;
import androidx.compose.runtime.Composer;

public class BackHandlerBlock implements functions.Function2 {
    private final boolean enabled;
    private final Object onBack;
    private final int changed;
    private final int kind;

    public BackHandlerBlock(boolean enabled, Object onBack, int changed, int kind) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 1) {
            throw new UnsupportedOperationException("BackHandlerBlock kind " + kind);
        }
        BackHandlerKt.PredictiveBackHandler(enabled, onBack, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
