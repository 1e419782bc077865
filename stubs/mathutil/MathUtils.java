// Stand-in for kotlin.math.MathKt (roundToLong) under a half-renamed name.
package mathutil;

import kotlin.math.MathKt;

public final class MathUtils {
    private MathUtils() {
    }

    /** roundToLong */
    public static long round(double value) {
        return MathKt.roundToLong(value);
    }
}
