/*
 * Unpacks two floats from a long's high and low 32 bits, subtracts amount from each, floors at
 * zero and repacks; halves 5 and 1 minus 2 give 3 and 0.
 */
package image.support;

public abstract class PackedFloatMath {

    public static final long subtractAndClampPacked(long packed, float amount) {
        int highAll = (int) (packed >> 32);
        int lowAll = (int) (packed & 0xFFFFFFFFL);
        float high = Math.max(0.0F, Float.intBitsToFloat(highAll) - amount);
        float low = Math.max(0.0F, Float.intBitsToFloat(lowAll) - amount);
        return ((long) (Float.floatToRawIntBits(high))) << 32 | Float.floatToRawIntBits(low) & 0xFFFFFFFFL;
    }
}
