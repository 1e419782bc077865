// Stand-in for kotlin.ranges.IntProgression under an obfuscated name (field I = first, J = last).
package d5;

import kotlin.ranges.IntProgression;

public class b_2 extends IntProgression {
    public final int I;
    public final int J;

    public b_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
        this.I = getFirst();
        this.J = getLast();
    }
}
