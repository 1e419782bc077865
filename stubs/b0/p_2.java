// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d is rememberBoxMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.BoxMeasurePolicy;
import androidx.compose.ui.Alignment;

public final class p_2 {
    private p_2() {
    }

    /** A Box policy under every name of MeasurePolicy. */
    public static final class Policy extends BoxMeasurePolicy implements d1.H_2, measure.MeasurePolicy {
        public Policy(Alignment alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }

    public static Policy d(Alignment alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }
}
