/*
 * Encodes five image flags and the image dimensions into a fixed 10-byte header. Byte 0 holds the
 * flag bits, bytes 1 to 3 stay zero, and bytes 4 to 9 hold width and height.
 */
package image.support;

import app.metadata2.MetadataIoException;
import photo.metadata.ImageSize;

public abstract class ImageHeaderEncoder {
   public static byte[] encodeHeader(boolean gray, boolean colorMapped, boolean interlaced, boolean hasAlpha, boolean rightToLeft, ImageSize imageSize) {
      int imageMax = Math.max(imageSize.width, imageSize.height);
      // Only the larger side is checked, so 16383 by 16383 passes, while 16384 in either direction
      // throws.
      if (imageMax > 16383) {
         throw new MetadataIoException("Illegal dimensions: " + imageSize, null);
      } else {

         byte[] result = new byte[10];

         int headerByte = 0;
         if (gray) {
            headerByte |= 32;
         }

         if (colorMapped) {
            headerByte |= 16;
         }

         if (interlaced) {
            headerByte |= 8;
         }

         if (hasAlpha) {
            headerByte |= 4;
         }

         if (rightToLeft) {
            headerByte |= 2;
         }

         // Flags combine by OR: gray with alpha gives 32 | 4 = 36, and all five flags set give 62.
         result[0] = (byte) headerByte;

         // Dimensions are stored minus one as 24-bit little-endian values
         int value = imageSize.width - 1;
         // A width of 300 is stored as 299 = 0x12B, giving 0x2B, 0x01, 0x00; a width of 0 would
         // store -1 as three 0xFF bytes.
         result[4] = (byte) (value);
         result[5] = (byte)(value >> 8);
         result[6] = (byte)(value >> 16);

         value = imageSize.height - 1;
         result[7] = (byte) (value);
         result[8] = (byte)(value >> 8);
         result[9] = (byte)(value >> 16);

         return result;
      }
   }
}
