// Stand-in for androidx.compose.foundation.layout.BoxKt under a half-renamed name (measurePolicy = rememberBoxMeasurePolicy).
package foundation;

import androidx.compose.ui.Alignment;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static b0.p_2.Policy measurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return b0.p_2.d(alignment, propagateMinConstraints);
    }
}
