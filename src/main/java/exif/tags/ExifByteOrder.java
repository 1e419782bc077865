/*
 * Holds a single static byte order constant, fixed at big-endian.
 */
package exif.tags;

import app.metadata2.Endianness;

public abstract class ExifByteOrder {
    public static final Endianness byteOrder;

    static  {
        byteOrder = Endianness.BIG_ENDIAN;
    }
}
