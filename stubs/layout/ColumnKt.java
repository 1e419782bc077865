// Stand-in for androidx.compose.foundation.layout.ColumnKt under another half-renamed name (column = columnMeasurePolicy).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static b0.u_2 column(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return b0.t_2.a(arrangement, alignment, composer, changed);
    }
}
