// Stand-in for androidx.compose.ui.unit.Velocity under an obfuscated name: a is the packed value (x in the high 32 bits, y in the low, as float bits); d subtracts two packed values.
package C1;

public final class q_2 {
    public final long a;

    public q_2(long packedValue) {
        this.a = packedValue;
    }

    /** Velocity.minus on packed values. */
    public static long d(long left, long right) {
        return pack(x(left) - x(right), y(left) - y(right));
    }

    static float x(long packedValue) {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    static float y(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }

    static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    @Override
    public String toString() {
        return "(" + x(a) + ", " + y(a) + ") px/sec";
    }
}
