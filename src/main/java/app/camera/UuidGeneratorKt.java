/*
 * Fills 16 bytes from i5.a_2.a.nextBytes, sets the version and variant bits, and splits the result
 * into two big-endian longs with readLong. It returns i5.b_2.K when both longs are zero, and a new
 * i5.b_2 otherwise.
 */
package app.camera;

public abstract class UuidGeneratorKt {
   public static i5.b_2 randomUuid() {
      byte[] bytes = new byte[16];
      i5.a_2.a.nextBytes(bytes);
      // Marks the bytes as a version 4 UUID with the IETF variant.
      byte versionMask = 15;
      byte versionByte = bytes[6];
      // Keeps the low nibble of byte 6 and sets the high nibble to 0100, so 0xFF becomes 0x4F.
      bytes[6] = (byte)(versionMask & versionByte | 64);
      // Keeps the low six bits of byte 8 and sets the top two bits to 10, so 0xFF becomes 0xBF.
      bytes[8] = (byte)(bytes[8] & 63 | 128);
      long mostSignificant = UuidCodecKt.readLong(0, bytes);
      long leastSignificant = UuidCodecKt.readLong(8, bytes);
      return mostSignificant == 0L && leastSignificant == 0L ? i5.b_2.K : new i5.b_2(mostSignificant, leastSignificant);
   }
}
