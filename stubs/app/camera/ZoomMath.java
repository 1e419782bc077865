// Stand-in for kotlin.ranges.RangesKt.coerceIn(Float, Float, Float) under another renamed name (ZoomMath.clamp); Clamp hands it on.
package app.camera;

public final class ZoomMath {
    private ZoomMath() {
    }

    public static float clamp(float value, float minimum, float maximum) {
        return Clamp.clamp(value, minimum, maximum);
    }
}
