package O2;

import R2.a_2;
import R2.b_2;

import fieldtype.ExifTypes;

/**
 * GPS IFD tags the writer sets: the version (b is version 2.2.0.0), the latitude and longitude
 * references ("N"/"S", "E"/"W") and the coordinates as degrees, minutes and seconds.
 */
public abstract class d_2 {
    /**
     * Four bytes, one per version part. The GPS tags name no directory.
     */
    public static final a_2 a = new a_2(0, "GPSVersionID", ExifTypes.BYTE, 4, null);
    public static final byte[] b = {2, 2, 0, 0};
    /**
     * A count of 2 is one reference letter plus NUL.
     */
    public static final b_2 c = new b_2(1, "GPSLatitudeRef", ExifTypes.ASCII, 2, null);
    /**
     * Three rationals: degrees, minutes and seconds.
     */
    public static final b_2 d = new b_2(2, "GPSLatitude", ExifTypes.RATIONAL, 3, null);
    public static final b_2 e = new b_2(3, "GPSLongitudeRef", ExifTypes.ASCII, 2, null);
    public static final b_2 f = new b_2(4, "GPSLongitude", ExifTypes.RATIONAL, 3, null);
}
