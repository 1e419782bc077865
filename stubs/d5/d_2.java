// Stand-in for kotlin.ranges.IntRange under an obfuscated name; the code is in ranges.IntBounds.
package d5;

public final class d_2 extends ranges.IntBounds {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
