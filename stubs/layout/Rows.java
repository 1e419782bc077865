// Stand-in for androidx.compose.foundation.layout.RowKt under a half-renamed name (measurePolicy = rowMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {
    }

    public static b0.V_2 measurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return b0.T_2.a(arrangement, alignment, composer, changed);
    }
}
