/*
 * Helpers for UUID bytes and text: checking for a hyphen at a given position, reading eight bytes
 * as a big-endian long, and writing a byte range of a long as pairs of hex characters taken from
 * g5.d_2.a.
 */
package app.camera;

public abstract class UuidCodecKt {
   public static final void expectHyphenAt(int index, String text) {
      // An index outside the text makes charAt throw StringIndexOutOfBoundsException before any
      // message is built.
      if (text.charAt(index) != '-') {
         StringBuilder builder = (new StringBuilder("Expected '-' (hyphen) at index ")).append(index).append(", but was '");
         char found = text.charAt(index);
         String message = builder.append(found).append('\'').toString();
         throw new IllegalArgumentException(message.toString());
      }
   }

   public static final long readLong(int offset, byte[] bytes) {
      byte b0 = bytes[offset + 0];
      byte b1 = bytes[offset + 1];
      byte b2 = bytes[offset + 2];
      byte b3 = bytes[offset + 3];
      byte b4 = bytes[offset + 4];
      byte b5 = bytes[offset + 5];
      byte b6 = bytes[offset + 6];
      // Masking each byte with 255 stops sign extension; the byte at offset ends up in the top 8
      // bits. The method needs offset + 7 to be within the array.
      return ((long)b0 & 255L) << 56 | ((long)b1 & 255L) << 48 | ((long)b2 & 255L) << 40 | ((long)b3 & 255L) << 32 | ((long)b4 & 255L) << 24 | ((long)b5 & 255L) << 16 | ((long)b6 & 255L) << 8 | ((long)bytes[offset + 7] & 255L);
   }

   // Writes the bytes of value from startByte to endByte as two hex characters each.
   public static final void writeHexBytes(long value, byte[] destination, int offset, int startByte, int endByte) {
      // Byte positions count from 0 at the most significant byte, and endByte is exclusive. With
      // startByte 0 and endByte 4, current runs from 7 down to last 4, which writes shifts 56 to
      // 32 as 8 characters. When startByte is not below endByte, nothing is written.
      int current = 7 - startByte;
      int last = 8 - endByte;
      if (last <= current) {
         while(true) {
            int byteValue = (int)(value >> (current << 3) & 255L);
            int hexPair = g5.d_2.a[byteValue];
            int next = offset + 1;
            // Each table entry holds the first character in bits 8 to 15 and the second in bits 0
            // to 7.
            destination[offset] = (byte)(hexPair >> 8);
            offset += 2;
            destination[next] = (byte)hexPair;
            if (current == last) {
               return;
            }

            --current;
         }
      }
   }
}
