package image.support;

import app.bytes.ByteBuffer;
import app.dispatch.LambdaDispatcher;
import app.png.ChunkType;
import app.png.PngReader;

import exif.ExifSignature;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;

import kotlin.collections.CollectionsKt;

import metadata.MetadataEntry;

/**
 * Writes PNG chunks back as a file, with the EXIF (when given) and the XMP in new chunks right
 * after IHDR in place of the old ones.
 */
public abstract class PngChunkWriter {
    private static final ChunkType ITXT = ChunkTypeParser.parse("iTXt".getBytes(StandardCharsets.US_ASCII));

    public static void writeChunks(List<MetadataEntry> chunks, ByteBuffer buffer, byte[] exifBytes, String xmp) {
        ArrayList<MetadataEntry> kept = new ArrayList<>(chunks);
        if (exifBytes != null) {
            // Old EXIF chunks are dropped only when new EXIF is given; otherwise they stay where
            // they were.
            CollectionsKt.removeAll(kept, (kotlin.jvm.functions.Function1) new LambdaDispatcher(5));
        }
        // Old XMP chunks are always removed. A new one is written only after a chunk named IHDR.
        CollectionsKt.removeAll(kept, (kotlin.jvm.functions.Function1) new LambdaDispatcher(6));
        // The 8-byte PNG signature has to come before any chunk.
        buffer.write(PngReader.SIGNATURE);
        for (MetadataEntry chunk : kept) {
            writeChunk(buffer, chunk.kind, chunk.bytes);
            // New chunks follow each chunk named IHDR, and a PNG has exactly one, placed first.
            if ("IHDR".equals(chunk.kind.name)) {
                if (exifBytes != null) {
                    writeChunk(buffer, ExifSignature.header, exifBytes);
                }
                // An uncompressed iTXt chunk: keyword, no compression, no language or translation.
                ByteArrayOutputStream text = new ByteArrayOutputStream();
                text.writeBytes(PngReader.XMP_KEYWORD.getBytes(StandardCharsets.ISO_8859_1));
                // The five zero bytes are: the keyword's terminator, compression flag 0,
                // compression method 0, then empty terminated language and translated-keyword
                // fields.
                text.writeBytes(new byte[] {0, 0, 0, 0, 0});
                // xmp must not be null here; it is written unconditionally.
                text.writeBytes(xmp.getBytes(StandardCharsets.UTF_8));
                writeChunk(buffer, ITXT, text.toByteArray());
            }
        }
    }

    /** Length, type, data and the CRC-32 of type and data. */
    private static void writeChunk(ByteBuffer buffer, ChunkType type, byte[] data) {
        // The length counts only the data, not the type or the CRC.
        writeInt(buffer, data.length);
        buffer.write(type.bytes);
        buffer.write(data);
        CRC32 crc = new CRC32();
        crc.update(type.bytes);
        crc.update(data);
        // getValue holds an unsigned 32-bit value in a long, and the cast keeps its low 32 bits.
        // For example, 0xFFFFFFFF becomes -1, written as FF FF FF FF.
        writeInt(buffer, (int) crc.getValue());
    }

    private static void writeInt(ByteBuffer buffer, int value) {
        // Big-endian; for example, 13 is written as 00 00 00 0D.
        buffer.write(new byte[] {(byte) (value >>> 24), (byte) (value >>> 16), (byte) (value >>> 8), (byte) value});
    }
}
