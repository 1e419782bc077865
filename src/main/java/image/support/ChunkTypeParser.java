package image.support;

import app.png.ChunkType;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z5_2;
import strings.StringConcat;

public abstract class ChunkTypeParser {
   public static ChunkType parse(byte[] bytes) {
      if (bytes.length != 4) {
         String message = StringConcat.surround(bytes.length, "ChunkType must be always 4 bytes, but got ", " bytes!");
         throw new IllegalArgumentException(message);
      } else {
         // Big-endian with the first byte highest; {0x49, 0x48, 0x44, 0x52} gives 0x49484452. The
         // lower three bytes are masked, so none is sign-extended over the bytes above it.
         int code = bytes[0] << 24;
         code |= (bytes[1] & 0xFF) << 16;
         code |= (bytes[2] & 0xFF) << 8;
         code |= bytes[3] & 0xFF;
         return new ChunkType(code, z5_2.a(code), bytes);
      }
   }
}
