/*
 * Writes 16- and 32-bit integers as single bytes through the inherited writeByte, in big-endian or
 * little-endian order chosen once at construction by order. The ByteSink given to the constructor
 * is kept in the inherited sink field.
 */
package app.bytes;

import encoding.IntWriter;

public final class ByteOrderWriter extends IntWriter {
    // 0 writes big-endian, any other value little-endian.
    public final int order;

    public ByteOrderWriter(ByteSink byteSink, int i) {
        super();
        this.order = i;
        this.sink = byteSink;
    }

    @Override
    public final void writeShort(int i) {
        // Only the low 16 bits are written: 0x1234 comes out as 12 34 for order 0 and as 34 12
        // otherwise.
        switch (this.order) {
            case 0:
                writeByte((i >> 8) & 255);
                writeByte(i & 255);
                return;
            default:
                writeByte(i & 255);
                writeByte((i >> 8) & 255);
                return;
        }
    }

    @Override
    public final void writeInt(int i) {
        // 0x01020304 comes out as 01 02 03 04 for order 0 and as 04 03 02 01 otherwise.
        switch (this.order) {
            case 0:
                writeByte((i >> 24) & 255);
                writeByte((i >> 16) & 255);
                writeByte((i >> 8) & 255);
                writeByte(i & 255);
                return;
            default:
                writeByte(i & 255);
                writeByte((i >> 8) & 255);
                writeByte((i >> 16) & 255);
                writeByte((i >> 24) & 255);
                return;
        }
    }
}
