package jpegsegments;

import app.bytes2.ByteCursor;
import app.metadata.jpeg.JpegConstants;

import image.support.BinaryReaders;

/**
 * A start-of-frame segment (SOF0 to SOF15): sample precision, then image height and width as
 * two-byte big-endian values, then the number of components.
 */
public class FrameSegment {
    public final int marker;
    public final int precision;
    public final int height;
    public final int width;
    public final int componentCount;

    public FrameSegment(int marker, byte[] data) {
        this.marker = marker;
        ByteCursor reader = new ByteCursor(data);
        // The order matters: all fields are read in file order from one cursor, and height comes
        // before width.
        this.precision = BinaryReaders.readRequiredByte(reader, "Data precision") & 255;
        this.height = BinaryReaders.readShort(reader, "Image height", JpegConstants.byteOrder);
        this.width = BinaryReaders.readShort(reader, "Image width", JpegConstants.byteOrder);
        // Masked to 0..255, so the byte 0xFF reads as 255 rather than -1.
        this.componentCount = BinaryReaders.readRequiredByte(reader, "Number of components") & 255;
    }
}
