package fieldtype;

import exif.formats.RationalFormat;

/**
 * The TIFF/EXIF field types in use, one instance each.
 */
public abstract class ExifTypes {
    public static final ExifType BYTE = new ExifType(1, "Byte", 1);
    public static final ExifType ASCII = new ExifType(2, "ASCII", 1);
    public static final ExifType LONG = new ExifType(4, "Long", 4);
    public static final ExifType RATIONAL = RationalFormat.DEFAULT;
    public static final ExifType UNDEFINED = ExifUndefinedType.INSTANCE;

    /**
     * Offsets to sub-directories are stored as LONG values.
     */
    public static final ExifType DIRECTORY_TYPE = LONG;
}
