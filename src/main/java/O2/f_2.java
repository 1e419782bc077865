package O2;

import app.metadata2.Endianness;

/**
 * TIFF constants: a is the byte order a new output set is written in (big-endian, "MM").
 */
public abstract class f_2 {
    /**
     * New output is written big-endian, whatever byte order was read.
     */
    public static final x2.b_2 a = Endianness.BIG_ENDIAN;
}
