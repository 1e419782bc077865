/*
 * Reads fixed-width integers, byte runs, zero-terminated strings and a four-byte signature from
 * byte sources, turning short input into MetadataIoException with the field name in the message.
 * The multi-byte readers pull bytes one at a time through readUnsignedByte, which maps end of
 * input to -1. A single OR of those bytes being negative therefore detects any missing byte.
 * readUnsignedValue picks readUnsignedByte, readShort, readInt or readLong by width. None of the
 * readers rewinds the source when it fails.
 */
package image.support;

import app.bytes2.ByteCursor;
import app.bytes2.ReadableBytes;
import app.bytes2.SeekableBytes;
import app.metadata2.ByteOrder;
import app.metadata2.MetadataIoException;
import collection.ArrayUtils;
import collection.CollectionUtils;
import common.HashUtil;
import format.BuilderUtils;
import textutil.HexDigits;
import textutil.HexStyle;
import textutil.TextConversions;

import java.util.ArrayList;

public abstract class BinaryReaders {
    /**
     * Both bytes are read before the check. Big endian puts the first byte high, so bytes 0x12,
     * 0x34 give 0x1234, while any other ByteOrder gives 0x3412. The result always lies in
     * 0..65535.
     */
    public static final int readShort(SeekableBytes reader, String fieldName, ByteOrder byteOrder) {
        int first = readUnsignedByte(reader);
        int second = readUnsignedByte(reader);
        // Each value is 0..255 or -1 at end of input, so the OR is negative exactly when at least
        // one read failed.
        if ((first | second) < 0) {
            String message = "Couldn't read two bytes for ".concat(fieldName);
            throw new MetadataIoException(message, null);
        } else {
            return byteOrder == ByteOrder.BIG_ENDIAN ? first << 8 | second : second << 8 | first;
        }
    }

    /**
     * Big endian yields b1 b2 b3 b4 from high to low, so 0x01 0x02 0x03 0x04 gives 0x01020304, and
     * little endian gives 0x04030201. The result is a signed int, so a top byte of 0x80 or more
     * gives a negative value.
     */
    public static final int readInt(ReadableBytes reader, String fieldName, ByteOrder byteOrder) {
        int b1 = readUnsignedByte(reader);
        int b2 = readUnsignedByte(reader);
        int b3 = readUnsignedByte(reader);
        int b4 = readUnsignedByte(reader);
        if ((b1 | b2 | b3 | b4) < 0) {
            String message = "Couldn't read 4 bytes for ".concat(fieldName);
            throw new MetadataIoException(message, null);
        } else {
            return byteOrder == ByteOrder.BIG_ENDIAN ? b4 | (b1 << 24 | b2 << 16 | b3 << 8) : b4 << 24 | b3 << 16 | b2 << 8 | b1;
        }
    }

    /**
     * Uses the same scheme with eight bytes. Each byte is widened to long before shifting, because
     * an int shifted by 32 or more only moves by the distance modulo 32.
     */
    public static final long readLong(ReadableBytes reader, String fieldName, ByteOrder byteOrder) {
        int b1 = readUnsignedByte(reader);
        int b2 = readUnsignedByte(reader);
        int b3 = readUnsignedByte(reader);
        int b4 = readUnsignedByte(reader);
        int b5 = readUnsignedByte(reader);
        int b6 = readUnsignedByte(reader);
        int b7 = readUnsignedByte(reader);
        int b8 = readUnsignedByte(reader);
        if ((b1 | b2 | b3 | b4 | b5 | b6 | b7 | b8) < 0) {
            String message = "Couldn't read 8 bytes for ".concat(fieldName);
            throw new MetadataIoException(message, null);
        } else {
            return byteOrder == ByteOrder.BIG_ENDIAN ? (long)b1 << 56 | (long)b2 << 48 | (long)b3 << 40 | (long)b4 << 32 | (long)b5 << 24 | (long)b6 << 16 | (long)b7 << 8 | (long)b8 : (long)b1 | ((long)b8 << 56 | (long)b7 << 48 | (long)b6 << 40 | (long)b5 << 32 | (long)b4 << 24 | (long)b3 << 16 | (long)b2 << 8);
        }
    }

    /**
     * Compares expectedBytes.length bytes in order and stops at the first end of input or
     * mismatch; an empty expected array reads nothing. A mismatch message names the index and the
     * actual byte in hexadecimal, with the letter case taken from HexStyle.DEFAULT.
     */
    public static final void expectBytes(ReadableBytes reader, String fieldName, byte[] expectedBytes) {
        int length = expectedBytes.length;
        int digitCount = 0;

        for(int index = 0; index < length; ++index) {
            Byte next = reader.readByte();
            if (next == null) {
                String message = "Unexpected EOF for ".concat(fieldName);
                throw new MetadataIoException(message, null);
            }

            // Safe to unbox here because null was rejected just above.
            byte actual = next;
            if (actual != expectedBytes[index]) {
                HexStyle format = HexStyle.DEFAULT;
                String digits;
                if (format.upperCase) {
                    digits = "0123456789ABCDEF";
                } else {
                    digits = "0123456789abcdef";
                }

                String hex;
                // Both branches emit the high nibble and then the low nibble; a byte of -1 masks
                // to 15 and 15, giving ff or FF.
                if (!format.number.digitsOnly) {
                    long value = actual;
                    long affixLength = 0;
                    int charCount = HexDigits.checkedLength(affixLength + affixLength + 2 + affixLength);
                    char[] chars = new char[charCount];
                    int position = HexDigits.putString("", chars, 0);
                    // The shift starts at 8 and drops by 4 before each digit, so the two digits
                    // use shifts 4 and 0.
                    int shift = 8;
                    while (digitCount < 2) {
                        shift -= 4;
                        chars[position] = digits.charAt((int) (value >> shift & 0xfL));
                        digitCount++;
                        position++;
                    }
                    int end = HexDigits.putString("", chars, position);
                    hex = end == charCount ? new String(chars) : TextConversions.charsToString(chars, end);
                } else {
                    char[] chars = {digits.charAt(actual >> 4 & 0xf), digits.charAt(actual & 0xf)};
                    hex = new String(chars);
                }

                String message = "Byte " + index + " is different by reading " + fieldName + ": " + hex;
                throw new MetadataIoException(message, null);
            }
        }

    }

    /**
     * Returns the byte signed, -128..127, unlike readUnsignedByte, and throws at end of input
     * rather than returning a marker.
     */
    public static final byte readRequiredByte(ReadableBytes reader, String fieldName) {
        Number next = reader.readByte();
        if (next == null) {
            String message = "Couldn't read byte for ".concat(fieldName);
            throw new MetadataIoException(message, null);
        } else {
            return next.byteValue();
        }
    }

    /**
     * Masking removes sign extension, so -1 becomes 255. The result is -1 only at end of input,
     * which keeps EOF distinct from a 0xFF byte.
     */
    public static final int readUnsignedByte(ReadableBytes reader) {
        Number next = reader.readByte();
        return next != null ? next.byteValue() & 255 : -1;
    }

    /**
     * A negative length is rejected before any read. reader.read may return fewer bytes than
     * asked, and any short result is treated as an error.
     */
    public static final byte[] readBytes(ReadableBytes reader, String fieldName, int length) {
        if (length < 0) {
            String message = "Couldn't read " + fieldName + ", invalid length: " + length;
            throw new MetadataIoException(message, null);
        } else {
            byte[] bytes = reader.read(length);
            if (bytes.length != length) {
                String message = BuilderUtils.appendAndBuild(new StringBuilder("Couldn't read ").append(length).append(" bytes for ").append(fieldName).append(". Got only "), bytes.length, ".");
                throw new MetadataIoException(message, null);
            } else {
                return bytes;
            }
        }
    }

    /**
     * The zero terminator is consumed but not included. A zero as the very first byte gives an
     * empty string. End of input before any terminator throws.
     */
    public static final String readNullTerminatedString(ByteCursor cursor, String tag) {
        // Collects boxed bytes until the zero appears, and then leaves the conversion to text to
        // TextConversions.bytesToString.
        ArrayList bytes = new ArrayList();

        while(true) {
            Byte next = cursor.readByte();
            if (next == null) {
                String message = HashUtil.concat("No bytes for ", tag, ", never reached terminator byte.");
                throw new MetadataIoException(message, null);
            }

            if (next.byteValue() == 0) {
                break;
            }

            bytes.add(next);
        }

        byte[] byteArray = CollectionUtils.toByteArray(bytes);
        return TextConversions.bytesToString(byteArray);
    }

    /**
     * Reads in 8192-byte chunks until read returns an empty array. When a chunk would not fit, the
     * buffer grows to twice the sum of capacity and chunk length: a second full chunk after 8192
     * bytes gives 32768. The return value is a copy trimmed to readCount, so empty input yields an
     * empty array.
     */
    public static final byte[] readAllBytes(ReadableBytes reader) {
        int readCount = 0;
        byte[] bytes = new byte[8192];

        while(true) {
            byte[] nextBytes = reader.read(8192);
            if (nextBytes.length == 0) {
                return ArrayUtils.copyOfRange(bytes, 0, readCount);
            }

            int nextLength = nextBytes.length;
            int capacity = bytes.length;
            byte[] target;
            if (readCount + nextLength > capacity) {
                target = new byte[(nextLength + capacity) * 2];
                ArrayUtils.copy(bytes, target, 0, 0, 0, 14);
            } else {
                target = bytes;
            }

            ArrayUtils.copy(nextBytes, target, readCount, 0, 0, 12);
            readCount += nextBytes.length;
            bytes = target;
        }
    }

    /**
     * Widths 1, 2, 4 and 8 go to the matching reader with the same byte order. Width 1 ignores
     * byteOrder and returns -1 at end of input instead of throwing.
     */
    public static final long readUnsignedValue(ByteCursor cursor, String tag, int byteCount, ByteOrder byteOrder) {
        long value;
        switch(byteCount) {
        case 1:
            value = readUnsignedByte(cursor);
            break;
        case 2:
            value = readShort(cursor, tag, byteOrder);
            break;
        case 3:
        case 5:
        case 6:
        case 7:
        // The default label shares this branch, so every width not listed, including 0 and
        // negatives, throws IllegalStateException here.
        default:
            throw new IllegalStateException("Illegal byteCount specified: " + byteCount);
        case 4:
            value = readInt(cursor, tag, byteOrder);
            break;
        case 8:
            value = readLong(cursor, tag, byteOrder);
        }

        return value;
    }

    /**
     * Length 0 returns without touching the reader. Otherwise it reads the remaining count
     * repeatedly, since one read may return fewer bytes. Skipping 10 when only 6 remain reads 6,
     * then gets an empty chunk and reports 4 missing.
     */
    public static final void skipBytes(ReadableBytes reader, String fieldName, int length) {
        if (length != 0) {
            if (length < 0) {
                String message = "Couldn't read " + fieldName + ", invalid length: " + length;
                throw new MetadataIoException(message, null);
            } else {
                int bytesRead;
                int bytesReadTotal;
                for(bytesRead = 0; length != bytesRead; bytesRead += bytesReadTotal) {
                    byte[] chunk = reader.read(length - bytesRead);
                    bytesReadTotal = chunk.length;
                    if (bytesReadTotal == 0) {
                        String message = "Skipped " + bytesRead + " bytes of " + length + " for " + fieldName + ": Missing " + (length - bytesRead) + " bytes.";
                        throw new MetadataIoException(message, null);
                    }
                }

            }
        }
    }

    // Reads on until the four signature bytes have been seen in a row.
    public static final boolean seekSignature(ByteCursor cursor) {
        byte[] signature = new byte[]{(byte) 56, (byte) 14402, (byte) 3686985, (byte) 943868237};

        while(true) {
            int count = 0;

            while(true) {
                // End of input before four consecutive matches returns false, with the cursor left
                // at the end.
                int next = readUnsignedByte(cursor);
                if (next == -1) {
                    return false;
                }

                // On a mismatch the match count restarts, and the mismatching byte is checked again
                // as a first signature byte. On success the cursor sits just past the signature.
                if (signature[count] != next) {
                    count = signature[0] == next ? 1 : 0;
                    continue;
                }

                ++count;
                if (count == 4) {
                    return true;
                }
            }
        }
    }
}
