/*
 * Rewrites the metadata of an image that PngReader reads as chunks. New XMP is built from the
 * existing XMP and the update, and new EXIF bytes are built only for EXIF updates. PngChunkWriter
 * then writes the original chunks together with the new EXIF bytes and XMP into the buffer. Any
 * failure other than BufferException comes out wrapped in one.
 */
package image.support;

import app.bytes.ByteBuffer;
import app.drag.ImageWrapper;
import exif.ExifData;
import app.exifwriter.ExifRewriter;
import app.exifwriter.ExifWriter;
import app.face.MultiHolder;
import imagemeta.ImageMetadata;
import app.media.DispatchHolder;
import app.metadata.MetadataWriter;
import app.metadata2.BufferException;
import app.metadata2.ByteOrder;
import app.png.PngReader;
import app.xmp.XmpParser;
import java.util.ArrayList;
import photo.metadata.ExifEntryUpdate;
import photo.metadata.ExifTagUpdate;
import photo.metadata.ExifValueUpdate;
import photo.metadata.MetadataUpdate;

public abstract class MetadataImageWriter {
   public static void writeImageWithMetadata(ImageWrapper imageWrapper, ByteBuffer buffer, MetadataUpdate metadataConfig) {
      try {
         // Stays null for updates that do not touch EXIF, and in that case it is passed to
         // PngChunkWriter as null.
         byte[] exifBytes = null;
         ArrayList blocks = PngReader.readChunks(imageWrapper, null);
         ImageMetadata imageInfo = PngReader.readMetadata(blocks);
         String existingXmp = imageInfo.xmp;

         MultiHolder multiHolder;
         if (existingXmp != null) {
            multiHolder = XmpParser.parse(existingXmp);
         } else {
            multiHolder = new MultiHolder(12);
         }

         String xmp = MetadataWriter.writeMetadata(multiHolder, metadataConfig);

         // Only these updates require the EXIF data to be rewritten
         if (metadataConfig instanceof ExifTagUpdate || metadataConfig instanceof ExifValueUpdate || metadataConfig instanceof ExifEntryUpdate) {
            ExifData exifData = imageInfo.exif;
            DispatchHolder dispatchHolder;
            if (exifData != null) {
               dispatchHolder = exifData.toHolder();
            } else {
               dispatchHolder = new DispatchHolder(20);
            }

            // The update is applied whether the holder came from the existing EXIF or was created
            // empty.
            dispatchHolder.applyTagUpdate(metadataConfig);

            ByteBuffer output = new ByteBuffer();
            ByteOrder byteOrder = (ByteOrder) dispatchHolder.first;
            // When EXIF bytes exist, an ExifRewriter receives them with the holder's byte order;
            // otherwise an ExifWriter starts from that byte order and 0. Either one writes the
            // updated holder into output.
            byte[] existingExif = imageInfo.exifBytes;
            (existingExif != null ? new ExifRewriter(byteOrder, existingExif) : new ExifWriter(byteOrder, 0)).write(output, dispatchHolder);

            exifBytes = output.toByteArray();
         }

         PngChunkWriter.writeChunks(blocks, buffer, exifBytes, xmp);
      } catch (BufferException e) {
         // Rethrown as is so that it is not wrapped in another BufferException.
         throw e;
      } catch (Throwable cause) {
         throw new BufferException("Failed to write image.", cause);
      }
   }
}
