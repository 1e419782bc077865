/*
 * Reads image metadata from a RAF file by checking its signature, jumping to the embedded JPEG and
 * parsing that JPEG's metadata, tagged as RAF.
 */
package raf;

import collection.CollectionUtils;

import image.support.BinaryReaders;

import app.metadata.jpeg.JpegMetadataParser;
import app.metadata2.Endianness;
import app.metadata2.MetadataIoException;
import app.bytes2.ReadableBytes;
import metadata.FileSignatures;
import imagemeta.ImageMetadata;
import metadata.ImageMetadataReader;
import photo.metadata.ImageFormat;

public final class RafImageReader implements ImageMetadataReader {
  public static final RafImageReader INSTANCE = new RafImageReader();

  @Override
  public ImageMetadata read(ReadableBytes source) {
    try {
      // RAF contains a JPEG with metadata.

      BinaryReaders.expectBytes(source, "RAF magic number", CollectionUtils.toByteArray(FileSignatures.RAF_MAGIC_NUMBER));

      BinaryReaders.skipBytes(source, "86 header bytes", 68);
      // The offset counts from the file start, but the signature, the 68 skipped bytes and this
      // 4-byte int are already consumed, so signature size plus 72 is subtracted before skipping.
      int positionOfJpeg =
          BinaryReaders.readInt(source, "JPEG offset", Endianness.BIG_ENDIAN);
      // Skip to the embedded JPEG, relative to the bytes already read.
      BinaryReaders.skipBytes(
          source,
          "Skip JPEG offset",
          positionOfJpeg - (FileSignatures.RAF_MAGIC_NUMBER.size() + 72));

      return ImageMetadata.create(JpegMetadataParser.instance.parse(source), ImageFormat.RAF);
    } catch (MetadataIoException e) {
      throw e;
    } catch (Throwable e) {
      throw new MetadataIoException("Failed to read image.", e);
    }
  }
}
