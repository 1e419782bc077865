/*
 * Destination for single bytes or whole arrays; ByteBuffer implements it.
 */
package app.bytes;

public interface ByteSink {
    void writeByte(int i);

    void write(byte[] bytes);
}
