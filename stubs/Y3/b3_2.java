// Stand-in for kotlin.ranges.RangesKt (until) under an obfuscated name.
package Y3;

import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

public final class b3_2 {
    private b3_2() {
    }

    public static IntRange f(int from, int to) {
        return RangesKt.until(from, to);
    }
}
