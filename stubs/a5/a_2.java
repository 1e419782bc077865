// Stand-in for kotlin.math.MathKt under an obfuscated name.
package a5;

import kotlin.math.MathKt;

public final class a_2 {
    private a_2() {
    }

    /** roundToLong */
    public static long c(double value) {
        return MathKt.roundToLong(value);
    }
}
