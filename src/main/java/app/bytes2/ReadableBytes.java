/*
 * Declares reading in order: a bulk read, a single-byte read and the total length.
 */
package app.bytes2;

public interface ReadableBytes {
    byte[] read(int i);

    long length();

    Byte readByte();
}
