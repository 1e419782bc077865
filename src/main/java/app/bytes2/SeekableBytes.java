/*
 * Adds slicing at any offset and a reset of the position to zero on top of reading in order.
 */
package app.bytes2;

public interface SeekableBytes extends ReadableBytes {
    byte[] slice(int offset, int length);

    void rewind();
}
