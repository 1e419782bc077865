// Stand-in for androidx.compose.foundation.layout.ColumnKt under a half-renamed name (measurePolicy = columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {
    }

    public static b0.u_2 measurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return b0.t_2.a(arrangement, alignment, composer, changed);
    }
}
