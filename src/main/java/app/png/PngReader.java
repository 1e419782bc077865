package app.png;

import app.bytes2.ByteCursor;
import app.bytes2.ReadableBytes;
import errors.InvalidFormatException;

import exif.ExifData;
import exif.ExifReader;
import exif.ExifSignature;

import image.support.BinaryReaders;
import image.support.ChunkTypeParser;

import imagemeta.ImageMetadata;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import metadata.MetadataEntry;
import metadata.NamedMetadataEntry;

import photo.metadata.HandlerHolder;
import photo.metadata.ImageFormat;

/**
 * Splits a PNG file into its chunks (type and data; lengths and CRCs are made again on writing),
 * and reads the size, EXIF and XMP from them.
 */
public final class PngReader {
    public static final byte[] SIGNATURE = {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1A, '\n'};
    public static final String XMP_KEYWORD = "XML:com.adobe.xmp";

    private PngReader() {
    }

    /** Reads chunks until IEND or the end of the bytes, or until a chunk of type stopAfter. */
    public static ArrayList<MetadataEntry> readChunks(ReadableBytes reader, ChunkType stopAfter) {
        // The eight signature bytes come first; chunks start right after them.
        BinaryReaders.expectBytes(reader, "PNG signature", SIGNATURE);
        ArrayList<MetadataEntry> chunks = new ArrayList<>();
        while (true) {
            int first = BinaryReaders.readUnsignedByte(reader);
            // A negative result means the bytes ended between chunks, the one way out besides IEND
            // or stopAfter.
            if (first < 0) {
                return chunks;
            }
            // The length byte already read becomes the top eight bits of the length.
            int length = readLength(first, reader);
            ChunkType type = ChunkTypeParser.parse(BinaryReaders.readBytes(reader, "chunk type", 4));
            byte[] data = BinaryReaders.readBytes(reader, "chunk data", length);
            // The CRC is read only to move past it; writing computes it again.
            BinaryReaders.readBytes(reader, "chunk CRC", 4);
            // Text chunks keep their keyword as a NamedMetadataEntry, which readMetadata needs for
            // iTXt.
            chunks.add(isText(type) ? new NamedMetadataEntry(type, data) : new MetadataEntry(type, data));
            // The stop chunk is added to the list before returning.
            if (type.equals(stopAfter) || "IEND".equals(type.name)) {
                return chunks;
            }
        }
    }

    /** The image size from IHDR, the EXIF from eXIf and the XMP from its iTXt chunk. */
    public static ImageMetadata readMetadata(List<MetadataEntry> chunks) {
        HandlerHolder size = null;
        byte[] exifBytes = null;
        String xmp = null;
        for (MetadataEntry chunk : chunks) {
            if ("IHDR".equals(chunk.kind.name)) {
                // IHDR begins with the width, then the height, each a big-endian four-byte int.
                size = new HandlerHolder(intAt(chunk.bytes, 0), intAt(chunk.bytes, 4));
            } else if (chunk.kind.equals(ExifSignature.header)) {
                // A later eXIf chunk replaces an earlier one, while the first XMP iTXt chunk wins.
                exifBytes = chunk.bytes;
            } else if (xmp == null && "iTXt".equals(chunk.kind.name) && XMP_KEYWORD.equals(((NamedMetadataEntry) chunk).name())) {
                xmp = itxtText(chunk.bytes);
            }
        }
        // Without eXIf the EXIF is null; without IHDR the size is null.
        ExifData exif = exifBytes != null ? ExifReader.read(new ByteCursor(exifBytes), 0) : null;
        return new ImageMetadata(ImageFormat.PNG, size, exif, exifBytes, null, xmp);
    }

    private static int readLength(int first, ReadableBytes reader) {
        byte[] rest = BinaryReaders.readBytes(reader, "chunk length", 3);
        // The first byte is not masked, so a value of 0x80 or more gives a negative int, e.g.
        // 0x80000000 is -2147483648, which is rejected below.
        int length = first << 24 | (rest[0] & 0xFF) << 16 | (rest[1] & 0xFF) << 8 | (rest[2] & 0xFF);
        if (length < 0) {
            throw new InvalidFormatException("PNG chunk length out of range: " + length, null);
        }
        return length;
    }

    private static boolean isText(ChunkType type) {
        return "tEXt".equals(type.name) || "zTXt".equals(type.name) || "iTXt".equals(type.name);
    }

    private static int intAt(byte[] bytes, int offset) {
        return (bytes[offset] & 0xFF) << 24 | (bytes[offset + 1] & 0xFF) << 16 | (bytes[offset + 2] & 0xFF) << 8
                | (bytes[offset + 3] & 0xFF);
    }

    /** The text of an uncompressed iTXt chunk: after the keyword, two flag bytes, the language tag and the translated keyword. */
    private static String itxtText(byte[] data) {
        // Skip the keyword's zero plus the compression flag and method: a 17-byte keyword has its
        // zero at 17, so the language tag starts at 20.
        int at = indexOfZero(data, 0) + 3;
        // Skip the language tag and its zero.
        at = indexOfZero(data, at) + 1;
        // Skip the translated keyword and its zero; the text runs to the end of the data.
        at = indexOfZero(data, at) + 1;
        return new String(Arrays.copyOfRange(data, at, data.length), StandardCharsets.UTF_8);
    }

    private static int indexOfZero(byte[] data, int from) {
        for (int i = from; i < data.length; i++) {
            if (data[i] == 0) {
                return i;
            }
        }
        // A missing zero byte throws here instead of reading past the end.
        throw new InvalidFormatException("PNG text chunk without its zero byte", null);
    }
}
