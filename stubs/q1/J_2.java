// Stand-in for androidx.compose.ui.text.TextRange under its obfuscated name (d = max, e = min).
package q1;

import androidx.compose.ui.text.TextRange;

public final class J_2 {
    private J_2() {
    }

    /** Zero, the empty range at 0 */
    public static final long b = 0L;

    /** A companion int the delete gesture reads and does not use. */
    public static final int c = 0;

    /** collapsed */
    public static boolean b(long range) {
        return TextRange.start(range) == TextRange.end(range);
    }

    /** length */
    public static int c(long range) {
        return TextRange.max(range) - TextRange.min(range);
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
