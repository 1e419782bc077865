package encoding;

import app.bytes.ByteSink;

/**
 * Writes numbers to a sink one byte at a time; subclasses pick the byte order.
 */
public abstract class IntWriter {
    /**
     * Must be set before any write. A null sink makes writeByte throw NullPointerException.
     */
    public ByteSink sink;

    public IntWriter() {
    }

    /**
     * Writes the low eight bits of i.
     */
    public void writeByte(int i) {
        this.sink.writeByte(i);
    }

    public abstract void writeShort(int i);

    public abstract void writeInt(int i);
}
