// Stand-in for kotlin.ranges.RangesKt under another name: hands on to the real kotlin-stdlib.
package camera;

public final class Ranges {
    private Ranges() {
    }

    public static float coerceIn(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
