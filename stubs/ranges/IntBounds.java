// Stand-in for kotlin.ranges.IntRange under a half-renamed name (min and first = first, max and last = last).
package ranges;

import kotlin.ranges.IntRange;

public class IntBounds extends d5.b_2 {
    public final int min;
    public final int max;
    /** first and last as fields (IntProgression keeps them private). */
    public final int first;
    public final int last;

    public IntBounds(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.min = I;
        this.max = J;
        this.first = I;
        this.last = J;
    }

    @Override
    public String toString() {
        return getStep() == 1 ? new IntRange(min, max).toString() : super.toString();
    }
}
