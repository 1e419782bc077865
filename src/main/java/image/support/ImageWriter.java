/*
 * Replaces the XMP in an image that GifReader reads as a list of blocks. Existing XMP is parsed
 * into a MultiHolder, or an empty holder is created, and MetadataWriter merges the update into a
 * new XMP string. XmpExtensionWriter then writes the blocks with that XMP into the buffer.
 */
package image.support;

import app.bytes.ByteBuffer;
import app.dispatch.GifReader;
import app.drag.ImageWrapper;
import app.face.MultiHolder;
import app.metadata.MetadataWriter;
import app.metadata2.BufferException;
import app.xmp.XmpParser;
import java.util.ArrayList;
import photo.metadata.MetadataUpdate;

public abstract class ImageWriter {
   public static void writeImage(ImageWrapper imageWrapper, ByteBuffer buffer, MetadataUpdate metadataConfig) {
      try {
         ArrayList blocks = GifReader.readBlocks(imageWrapper, null);
         String existingXmp = GifReader.readMetadata(blocks).xmp;

         MultiHolder multiHolder;
         if (existingXmp != null) {
            multiHolder = XmpParser.parse(existingXmp);
         } else {
            multiHolder = new MultiHolder(12);
         }

         String xmp = MetadataWriter.writeMetadata(multiHolder, metadataConfig);

         XmpExtensionWriter.writeXmpBlock(blocks, buffer, xmp);
      } catch (BufferException e) {
         // Rethrown unchanged so that a BufferException is not wrapped a second time.
         throw e;
      } catch (Throwable cause) {
         throw new BufferException("Failed to write image.", cause);
      }
   }
}
