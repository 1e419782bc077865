package image.support;

public abstract class PackedFloats {
   public static final long fromDouble(double value) {
      return pack(4294967296L, (float) value);
   }

   public static final long fromInt(int value) {
      // Int to float conversion loses precision for magnitudes above 2^24.
      return pack(4294967296L, value);
   }

   // Combines the unit tag in the high bits with the raw float bits in the low bits
   public static final long pack(long type, float value) {
      // The mask stops a negative float's sign extension from overwriting the tag bit set at 2^32.
      return type | (long) Float.floatToRawIntBits(value) & 4294967295L;
   }
}
