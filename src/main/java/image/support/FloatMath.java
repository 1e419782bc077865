/*
 * Float helpers for linear interpolation between two values and an approximate cube root; the
 * three methods are independent and share no state.
 */
package image.support;

public abstract class FloatMath {

    public static final float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    public static final float cubeRoot(float x) {
        // Initial estimate from the float's bit pattern, refined by two Newton steps.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(x) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - (guess - x / (guess * guess)) * 0.33333334F;
        return refined - (refined - x / (refined * refined)) * 0.33333334F;
    }

    public static final int lerpInt(float fraction, int start, int stop) {
        // Rounds the scaled span before adding start, so lerpInt(0.5f, 0, 3) gives 0 + round(1.5)
        // = 2.
        return start + (int) Math.round((double) (stop - start) * fraction);
    }
}
