package exif.formats;

import fieldtype.ExifType;

/**
 * Field type 5, RATIONAL: two four-byte unsigned values, numerator then denominator.
 */
public final class RationalFormat extends ExifType {
    /**
     * The private constructor keeps this the only instance.
     */
    public static final RationalFormat DEFAULT = new RationalFormat();

    private RationalFormat() {
        // Code 5 with eight bytes per value, matching TYPE_SIZES[5] in ExifReader.
        super(5, "Rational", 8);
    }
}
