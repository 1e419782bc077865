// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under a renamed name (clamp).
package app.camera;

public final class Clamp {
    private Clamp() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
