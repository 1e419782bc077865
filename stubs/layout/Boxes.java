// Stand-in for androidx.compose.foundation.layout.BoxKt under a half-renamed name (rememberBox = rememberBoxMeasurePolicy).
package layout;

import androidx.compose.ui.Alignment;

public final class Boxes {
    private Boxes() {
    }

    public static b0.p_2.Policy rememberBox(Alignment alignment, boolean propagateMinConstraints) {
        return b0.p_2.d(alignment, propagateMinConstraints);
    }
}
