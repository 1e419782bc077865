package image.support;

import app.bytes2.ReadableBytes;

/**
 * The readers of BinaryReaders under the names the JPEG segment parser uses.
 */
public abstract class BinaryReads extends BinaryReaders {
    public static byte[] readRemaining(ReadableBytes reader) {
        return readAllBytes(reader);
    }

    public static byte readByte(ReadableBytes reader, String fieldName) {
        return readRequiredByte(reader, fieldName);
    }
}
