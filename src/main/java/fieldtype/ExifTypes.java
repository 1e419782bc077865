package fieldtype;

import exif.formats.RationalFormat;

/**
 * The TIFF/EXIF field types in use, one instance each.
 */
public abstract class ExifTypes {
    /**
     * Shared with other holders of BYTE and LONG, not rebuilt.
     */
    public static final ExifType BYTE = P2.c_2.a;
    /**
     * Code 2, one byte per character.
     */
    public static final ExifType ASCII = new ExifType(2, "ASCII", 1);
    public static final ExifType LONG = P2.f_2.a;
    public static final ExifType RATIONAL = RationalFormat.DEFAULT;
    public static final ExifType UNDEFINED = ExifUndefinedType.INSTANCE;

    /**
     * Offsets to sub-directories are stored as LONG values.
     */
    public static final ExifType DIRECTORY_TYPE = LONG;
}
