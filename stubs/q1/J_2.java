// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (d = max, e = min).
package q1;

import androidx.compose.ui.text.TextRange;

public final class J_2 {
    private J_2() {
    }

    /** max */
    public static int d(long range) {
        return TextRange.max(range);
    }

    /** min */
    public static int e(long range) {
        return TextRange.min(range);
    }
}
