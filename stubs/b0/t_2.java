// Stand-in for androidx.compose.foundation.layout.ColumnKt under its obfuscated name: a is columnMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class t_2 {
    private t_2() {
    }

    public static u_2 a(Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Composer composer, int changed) {
        return new u_2(arrangement, alignment);
    }
}
