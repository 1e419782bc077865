package image.support;

import app.bytes.ByteBuffer;
import app.camera.TextEncoder;
import app.dispatch.BlockType;
import app.dispatch.LambdaDispatcher;
import app.gif.BinaryBlock;
import java.util.ArrayList;
import listutil.Lists;
import kotlin.collections.CollectionsKt;

public abstract class XmpExtensionWriter {
   // Inserts an XMP application extension before the first image descriptor
   public static void writeXmpBlock(ArrayList<BinaryBlock> blocks, ByteBuffer buffer, String xmpData) {
      // Old XMP blocks are dropped before the new one is written.
      ArrayList<BinaryBlock> kept = Lists.copyOf(blocks);
      CollectionsKt.removeAll(kept, (kotlin.jvm.functions.Function1) new LambdaDispatcher(0));

      boolean wrote = false;
      for (BinaryBlock block : kept) {
         // Only the first image descriptor gets the extension in front of it, and with no
         // descriptor no XMP is written.
         if (BlockType.IMAGE_DESCRIPTOR == block.type && !wrote) {
            // GIF extension introducer, application extension label and a block size of 11, which
            // matches "XMP Data" plus "XMP" (8 + 3 bytes).
            buffer.putByte((byte) 0x21);
            buffer.putByte((byte) 0xFF);
            buffer.putByte((byte) 0xB);

            TextEncoder.writeString(buffer, "XMP Data");
            TextEncoder.writeString(buffer, "XMP");
            TextEncoder.writeString(buffer, xmpData);

            // Trailer of descending byte values after the XMP payload
            byte[] trailer = new byte[256];
            for (int i = 0; i < 256; i++)
               trailer[i] = (byte) (0xFF - i);
            buffer.write(trailer);

            // A zero byte ends the extension's sub-block sequence.
            buffer.putByte((byte) 0x00);
            wrote = true;
         }
         // Every block is written, including the descriptor that triggered the insert.
         buffer.write(block.bytes);
      }
   }
}
