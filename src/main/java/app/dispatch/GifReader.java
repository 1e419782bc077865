package app.dispatch;

import app.bytes2.ReadableBytes;
import app.gif.BinaryBlock;
import app.gif.GenericBlock;
import app.gif.GifHeader;

import blocks.XmpBlock;

import errors.InvalidFormatException;

import imagemeta.ImageMetadata;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import photo.metadata.HandlerHolder;
import photo.metadata.ImageFormat;

/**
 * Splits a GIF file into its blocks, each with all of its bytes, so that writing the blocks back
 * in order gives the file again; and reads the size and XMP from the blocks.
 */
public final class GifReader {
    private static final int EXTENSION_INTRODUCER = 0x21;
    private static final int IMAGE_SEPARATOR = 0x2C;
    private static final int TRAILER = 0x3B;
    private static final int APPLICATION_EXTENSION_LABEL = 0xFF;
    private static final String XMP_LABEL = "XMP Data";
    /** The XMP application extension: introducer, label, block size 11, "XMP Data" and "XMP". */
    private static final int XMP_HEADER_LENGTH = 3 + 11;
    /** The "magic trailer" after the XMP text: 256 descending bytes. */
    private static final int XMP_TRAILER_LENGTH = 256;

    private GifReader() {
    }

    /**
     * Reads blocks until the trailer or the end of the bytes, or until a block of type stopAfter
     * has been read (null reads them all).
     */
    public static ArrayList<BinaryBlock> readBlocks(ReadableBytes reader, BlockType stopAfter) {
        ArrayList<BinaryBlock> blocks = new ArrayList<>();
        // The header is always 6 bytes: the signature and the version.
        blocks.add(new GifHeader(readExactly(reader, 6, "GIF header")));
        if (stopAfter == BlockType.HEADER) {
            return blocks;
        }
        // Seven bytes: width and height (two bytes each, little-endian), a packed byte, the
        // background index and the aspect ratio.
        byte[] screen = readExactly(reader, 7, "logical screen descriptor");
        blocks.add(new GenericBlock(BlockType.LOGICAL_SCREEN_DESCRIPTOR, screen));
        if (stopAfter == BlockType.LOGICAL_SCREEN_DESCRIPTOR) {
            return blocks;
        }
        // Bit 7 of the packed byte flags a global color table, and its low three bits give the
        // table's size.
        int packed = screen[4] & 0xFF;
        if ((packed & 0x80) != 0) {
            blocks.add(new GenericBlock(BlockType.GLOBAL_COLOR_TABLE, readExactly(reader, colorTableSize(packed), "global color table")));
            if (stopAfter == BlockType.GLOBAL_COLOR_TABLE) {
                return blocks;
            }
        }
        while (true) {
            // Running out of bytes between blocks is tolerated: the list then ends without a
            // trailer block.
            Byte introducer = reader.readByte();
            if (introducer == null) {
                return blocks;
            }
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bytes.write(introducer);
            BinaryBlock block;
            switch (introducer & 0xFF) {
                case TRAILER:
                    blocks.add(new GenericBlock(BlockType.TRAILER, bytes.toByteArray()));
                    return blocks;
                case EXTENSION_INTRODUCER: {
                    int label = readExactly(reader, 1, "extension label")[0] & 0xFF;
                    bytes.write(label);
                    readSubBlocks(reader, bytes);
                    byte[] all = bytes.toByteArray();
                    // all[2] is the size of the first sub-block. A size of 11 means an 8-byte
                    // identifier at offset 3 and then a 3-byte code. The length check covers the
                    // identifier bytes.
                    if (label == APPLICATION_EXTENSION_LABEL && all.length >= 11 && all[2] == 11) {
                        String identifier = new String(all, 3, 8, StandardCharsets.US_ASCII);
                        block = new XmpBlock(all, identifier);
                    } else {
                        block = new GenericBlock(label == APPLICATION_EXTENSION_LABEL ? BlockType.APPLICATION_EXTENSION : BlockType.EXTENSION, all);
                    }
                    break;
                }
                case IMAGE_SEPARATOR: {
                    byte[] descriptor = readExactly(reader, 9, "image descriptor");
                    bytes.write(descriptor, 0, descriptor.length);
                    int imagePacked = descriptor[8] & 0xFF;
                    if ((imagePacked & 0x80) != 0) {
                        byte[] table = readExactly(reader, colorTableSize(imagePacked), "local color table");
                        bytes.write(table, 0, table.length);
                    }
                    // The LZW minimum code size, then the image data sub-blocks.
                    bytes.write(readExactly(reader, 1, "LZW code size")[0]);
                    readSubBlocks(reader, bytes);
                    block = new GenericBlock(BlockType.IMAGE_DESCRIPTOR, bytes.toByteArray());
                    break;
                }
                default:
                    // Any other byte cannot start a block, so parsing cannot go on.
                    throw new InvalidFormatException("Unknown GIF block introducer: " + (introducer & 0xFF), null);
            }
            blocks.add(block);
            // Only blocks built in this loop are compared here. A null stopAfter never matches, so
            // the loop runs to the trailer or to the end of the data.
            if (block.type == stopAfter) {
                return blocks;
            }
        }
    }

    /** The image size from the logical screen descriptor and the XMP text, if any. */
    public static ImageMetadata readMetadata(List<BinaryBlock> blocks) {
        HandlerHolder size = null;
        String xmp = null;
        // Each screen descriptor overwrites size, while only the first XMP block is read.
        for (BinaryBlock block : blocks) {
            if (block.type == BlockType.LOGICAL_SCREEN_DESCRIPTOR) {
                byte[] b = block.bytes;
                // Width and height are little-endian 16-bit values at offsets 0 and 2.
                size = new HandlerHolder((b[0] & 0xFF) | (b[1] & 0xFF) << 8, (b[2] & 0xFF) | (b[3] & 0xFF) << 8);
            } else if (xmp == null && block instanceof XmpBlock && XMP_LABEL.equals(((XmpBlock) block).label)) {
                byte[] b = block.bytes;
                // The text runs from after the header to the magic trailer and the terminator.
                int end = Math.max(XMP_HEADER_LENGTH, b.length - 1 - XMP_TRAILER_LENGTH);
                if (end > XMP_HEADER_LENGTH && b[end - 1] == 0x01) {
                    // The common form of the trailer starts with an extra 0x01.
                    end--;
                }
                xmp = new String(b, XMP_HEADER_LENGTH, end - XMP_HEADER_LENGTH, StandardCharsets.UTF_8);
            }
        }
        return new ImageMetadata(ImageFormat.GIF, size, null, null, null, xmp);
    }

    private static int colorTableSize(int packed) {
        // Three bytes per entry and 2^(N+1) entries for low bits N. For example, N=7 gives 256
        // entries, which is 768 bytes.
        return 3 * (1 << ((packed & 0x07) + 1));
    }

    // Copies sub-blocks (a length byte, then that many bytes) up to and including the 0 terminator.
    private static void readSubBlocks(ReadableBytes reader, ByteArrayOutputStream bytes) {
        while (true) {
            int length = readExactly(reader, 1, "sub-block size")[0] & 0xFF;
            bytes.write(length);
            if (length == 0) {
                return;
            }
            byte[] data = readExactly(reader, length, "sub-block");
            bytes.write(data, 0, data.length);
        }
    }

    private static byte[] readExactly(ReadableBytes reader, int count, String what) {
        byte[] bytes = reader.read(count);
        // A short read means the data was cut off. Every fixed-size read goes through this check.
        if (bytes.length != count) {
            throw new InvalidFormatException("Unexpected end of GIF data in " + what + ".", null);
        }
        return bytes;
    }
}
