// Stand-in for androidx.compose.ui.unit.Velocity (x and y in pixels per second packed as two floats in a long) under a half-renamed name.
package unit;

public final class LongResult {
    private LongResult() {
    }

    /** The x velocity, the float in the high 32 bits. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** The y velocity, the float in the low 32 bits. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static String asString(long packed) {
        return "(" + getX(packed) + ", " + getY(packed) + ") px/sec";
    }
}
