/*
 * Reads a byte array in order: read and readByte move position forward, and slice copies any range
 * without moving it. Two other constructors reuse the same fields to hold an exception or a URL.
 * The reading methods cast data to byte[], so they work only on cursors built from a byte array.
 */
package app.bytes2;

import arrays.ArrayUtils;

import config.ConfigException;

import errors.PinCoroutine;
import errors.ValidationException;

import nullsafety.NullChecks;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

import text.StringConcat;

public final class ByteCursor implements SeekableBytes {
    public final Serializable data;
    public final long length;
    public int position;

    public ByteCursor(byte[] data) {
        NullChecks.checkParameter(data, "bytes");
        this.data = data;
        this.length = data.length;
    }

    /**
     * Copies up to n bytes, stopping at the array end, and moves position on by the number
     * actually copied. With 10 bytes and position 8, read(5) returns 2 bytes and position becomes
     * 10.
     */
    public byte[] read(int n) {
        byte[] bytes = ArrayUtils.copyRange((byte[]) this.data, this.position, Math.min(this.position + n, ((byte[]) this.data).length));
        this.position += bytes.length;
        return bytes;
    }

    /**
     * Leaves position unchanged. For 10 bytes, slice(8, 2) succeeds, while slice(8, 3) throws
     * because 8 + 3 is more than 10.
     */
    public byte[] slice(int offset, int length) {
        if (offset < 0) {
            throw new IllegalArgumentException(StringConcat.concat(offset, "Offset must be positive: "));
        } else if (length <= 0) {
            throw new IllegalArgumentException(StringConcat.concat(length, "Length must be positive: "));
        } else if (offset + length <= this.length) {
            return ArrayUtils.copyRange((byte[]) this.data, offset, offset + length);
        } else {
            throw new IllegalArgumentException("Requested to read to index " + (offset + length) + " where max index is " + (this.length - 1));
        }
    }

    public void rewind() {
        if (0 <= this.length) {
            this.position = 0;
            return;
        }
        throw new IllegalArgumentException("Can't move to 0 in content of " + this.length + " bytes.");
    }

    /**
     * Returns null at the end instead of throwing; otherwise it returns one byte and moves
     * position on by one.
     */
    public Byte readByte() {
        int index = this.position;
        byte[] bytes = (byte[]) this.data;
        if (index == bytes.length) {
            return null;
        }
        this.position = index + 1;
        return Byte.valueOf(bytes[index]);
    }

    public long length() {
        return this.length;
    }

    /**
     * Length becomes the milliseconds elapsed since startedAt. A PinCoroutine is replaced by its
     * cause when it has one, and that result is stored. Position then acts as a category: 2 for a
     * ConfigException or an unwrapped ValidationException, 1 for an unwrapped
     * IllegalArgumentException, and 0 otherwise.
     */
    public ByteCursor(long startedAt, Exception e) {
        Throwable it = e;
        this.length = SystemClock.elapsedRealtime() - startedAt;
        if (!(e instanceof ConfigException)) {
            if (e instanceof PinCoroutine) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    it = cause;
                }
                this.data = it;
                if (!(it instanceof ValidationException)) {
                    if (it instanceof IllegalArgumentException) {
                        this.position = 1;
                    } else {
                        this.position = 0;
                    }
                } else {
                    this.position = 2;
                }
            } else {
                this.position = 0;
                this.data = e;
            }
        } else {
            this.position = 2;
            this.data = e;
        }
    }

    /**
     * Stores all three values as given, with no checks.
     */
    public ByteCursor(int i, URL url, long j) {
        this.position = i;
        this.data = url;
        this.length = j;
    }
}
