/*
 * Serves bytes from a source that is pulled on demand into a growing buffer. When read, slice or
 * readByte needs bytes past filledLength, it calls fill, which appends just the missing span. The
 * methods share buffer, filledLength and position. Buffer must already hold a byte array and
 * source an ImageWrapper before the first read.
 */
package app.bytes2;

import arrays.ArrayUtils;

import app.drag.ImageWrapper;

import nullsafety.NullChecks;

import java.util.Arrays;

public final class LazyByteStream implements SeekableBytes {
    public Object buffer;
    public int filledLength;
    public Object source;
    public long maxLength;
    public int position;

    public byte[] read(int n) {
        if (this.position >= this.maxLength) {
            return new byte[0];
        }
        // Never read past the end of the content.
        int remaining = (int) (this.maxLength - this.position);
        // n2 is the end index. With maxLength 100, position 90 and n 20, it becomes 100.
        int n2 = this.position + (n > remaining ? remaining : n);
        if (n2 > this.filledLength) {
            fill(n2);
        }
        byte[] bytes = ArrayUtils.copyRange((byte[]) this.buffer, this.position, n2);
        this.position += bytes.length;
        return bytes;
    }

    public byte[] slice(int offset, int length) {
        int index = offset + length;
        // Unlike read, this does not check maxLength or move position; it only makes sure the
        // buffer covers offset + length.
        if (index > this.filledLength) {
            fill(index);
        }
        return ArrayUtils.copyRange((byte[]) this.buffer, offset, index);
    }

    public void fill(int index) {
        byte[] current = (byte[]) this.buffer;
        if (index > current.length) {
            // Grows to at least index, and to at least 65535 slots beyond the current capacity, so
            // a run of small fills does not reallocate each time.
            byte[] grown = Arrays.copyOf(current, Math.max(index, current.length + 65535));
            NullChecks.checkValue(grown, "copyOf(...)");
            this.buffer = grown;
        }
        // Asks the source for exactly the bytes between filledLength and index and copies them in
        // after the filled part.
        byte[] bytes = ((ImageWrapper) this.source).read(index - this.filledLength);
        for (int i = 0; i < bytes.length; i++) {
            ((byte[]) this.buffer)[(this.filledLength + i)] = bytes[i];
        }
        this.filledLength = index;
    }

    public void rewind() {
        if (0 <= this.maxLength - 1) {
            this.position = 0;
            return;
        }
        throw new IllegalArgumentException("Can't skip after max length: 0 > " + (this.maxLength - 1));
    }

    public Byte readByte() {
        long length = this.maxLength;
        int index = this.position;
        if (index >= length) {
            return null;
        }
        int end = index + 1;
        if (end > this.filledLength) {
            fill(end);
        }
        byte[] bytes = (byte[]) this.buffer;
        int current = this.position;
        this.position = current + 1;
        return Byte.valueOf(bytes[current]);
    }

    public long length() {
        return this.maxLength;
    }
}
