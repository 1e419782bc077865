/*
 * Packs the raw bits of two floats into one long, the first in the high 32 bits and the second in
 * the low 32 bits.
 */
package image.support;

public abstract class FloatPair {
   public static final long pack(float first, float second) {
      long high = Float.floatToRawIntBits(first);
      return ((long) Float.floatToRawIntBits(second) & 4294967295L | (high & 4294967295L) << 32);
   }
}
