/*
 * Collects bytes into an array in one of two modes: fixed (mode 0) writes into a caller-given
 * array from a given start and throws BufferException rather than pass its end, while growable
 * starts at 8192 bytes and enlarges the array through ensureCapacity. writeByte and write are the
 * ByteSink entry points, and single bytes go through putByte. count is both the number of bytes
 * held and the next write index, and toByteArray passes the buffer with 0 and count to K4.k_2.m.
 */
package app.bytes;


import app.metadata2.BufferException;
import kotlin.jvm.internal.Intrinsics;

public final class ByteBuffer implements ByteSink {
    public byte[] buffer;
    public int count;
    // 0: fixed-size buffer that throws when full; otherwise the buffer grows.
    public final int mode;

    /**
     * Fixed mode: i is the first write position inside bytes, so slots 0 to i-1 already count as
     * held and take part in toByteArray.
     */
    public ByteBuffer(int i, byte[] bytes) {
        this.mode = 0;
        this.buffer = bytes;
        this.count = i;
    }

    public ByteBuffer() {
        this.mode = 1;
        this.buffer = new byte[8192];
    }

    @Override
    public final void writeByte(int i) {
        // Both modes keep only the low 8 bits of i, so 300 is stored as 44.
        switch (this.mode) {
            case 0:
                putByte((byte) i);
                return;
            default:
                putByte((byte) i);
                return;
        }
    }

    @Override
    public final void write(byte[] bytes) {
        switch (this.mode) {
            case 0:
                Intrinsics.checkNotNullParameter(bytes, "byteArray");
                int i = this.count;
                // The check runs before anything is written, so on overflow both count and the
                // buffer stay as they were.
                if (bytes.length + i > this.buffer.length) {
                    throw new BufferException("Buffer overflow.", null);
                }
                K4.k_2.e(i, 0, bytes.length, bytes, this.buffer);
                this.count += bytes.length;
                return;
            default:
                Intrinsics.checkNotNullParameter(bytes, "byteArray");
                ensureCapacity(bytes.length);
                K4.k_2.k(bytes, this.buffer, this.count, 0, 0, 12);
                this.count += bytes.length;
                return;
        }
    }

    public void ensureCapacity(int i) {
        int length = this.buffer.length;
        if (this.count + i > length) {
            // Doubling length plus request always leaves room for count plus i, since count never
            // exceeds length; with length 8192, count 8190 and i 4 the new array holds 16392
            // bytes.
            byte[] grown = new byte[(length + i) * 2];
            K4.k_2.k(this.buffer, grown, 0, 0, 0, 14);
            this.buffer = grown;
        }
    }

    public final void putByte(byte b) {
        switch (this.mode) {
            case 0:
                int position = this.count;
                byte[] target = this.buffer;
                // A full buffer throws before count moves, so a failed putByte leaves the state
                // unchanged.
                if (position >= target.length) {
                    throw new BufferException("Buffer overflow.", null);
                }
                this.count = position + 1;
                target[position] = b;
                return;
            default:
                ensureCapacity(1);
                byte[] current = this.buffer;
                int index = this.count;
                this.count = index + 1;
                current[index] = b;
                return;
        }
    }

    public byte[] toByteArray() {
        return K4.k_2.m(this.buffer, 0, this.count);
    }
}
