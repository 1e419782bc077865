package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.metadata2.ByteOrder;

/**
 * Numbers from bytes in a given byte order.
 */
public abstract class y5_2 {
    /**
     * The two bytes at offset as an unsigned value 0..65535; FF D9 big-endian gives 65497.
     */
    public static int n(byte[] bytes, int offset, ByteOrder byteOrder) {
        // Precondition: offset + 1 < bytes.length. The & 255 drops sign extension; without it,
        // byte FF would read as -1.
        int first = bytes[offset] & 255;
        int second = bytes[offset + 1] & 255;
        return byteOrder == ByteOrder.BIG_ENDIAN ? first << 8 | second : second << 8 | first;
    }

    /**
     * The four bytes at offset as an int; 38 42 49 4D big-endian gives 0x3842494D.
     */
    public static int j(byte[] bytes, int offset, ByteOrder byteOrder) {
        int b1 = bytes[offset] & 255;
        int b2 = bytes[offset + 1] & 255;
        int b3 = bytes[offset + 2] & 255;
        int b4 = bytes[offset + 3] & 255;
        // The result is signed: FF FF FF FF gives -1, not 4294967295.
        return byteOrder == ByteOrder.BIG_ENDIAN
                ? b1 << 24 | b2 << 16 | b3 << 8 | b4
                : b4 << 24 | b3 << 16 | b2 << 8 | b1;
    }

    /**
     * The int as four bytes in the given order; 0x01020304 little-endian gives 04 03 02 01.
     */
    public static byte[] e(int value, ByteOrder byteOrder) {
        // The casts keep the low eight bits of each shift, so negatives encode too: -1 gives FF FF
        // FF FF.
        byte[] bytes = {(byte) (value >> 24), (byte) (value >> 16), (byte) (value >> 8), (byte) value};
        if (byteOrder != ByteOrder.BIG_ENDIAN) {
            bytes = new byte[]{bytes[3], bytes[2], bytes[1], bytes[0]};
        }
        return bytes;
    }

    /**
     * The short as two bytes in the given order; 6 big-endian gives 00 06.
     */
    public static byte[] g(short value, ByteOrder byteOrder) {
        // Only the low 16 bits are written: (short) -1 gives FF FF in either order.
        return byteOrder == ByteOrder.BIG_ENDIAN
                ? new byte[]{(byte) (value >> 8), (byte) value}
                : new byte[]{(byte) value, (byte) (value >> 8)};
    }
}
