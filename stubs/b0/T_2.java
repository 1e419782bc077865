// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a is rowMeasurePolicy.
package b0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class T_2 {
    private T_2() {
    }

    public static V_2 a(Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Composer composer, int changed) {
        return new V_2(arrangement, alignment);
    }
}
