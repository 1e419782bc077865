// Stand-in for androidx.compose.ui.geometry.Offset: a point packed into a long (x float bits high, y low).
package androidx.compose.ui.geometry;

/**
 * An offset as in Compose: x's float bits in the high 32 bits of {@link #packedValue}, y's in the
 * low 32. The obfuscated and half-renamed names extend it in a chain (O0.b_2, then O0.Offset,
 * then geometry.SizeValue), so an offset made under a later name passes under every earlier one.
 */
public class Offset {
    public final long packedValue;

    protected Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xffffffffL));
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    public float getX() {
        return x(packedValue);
    }

    public float getY() {
        return y(packedValue);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
