package exif.formats;

import fieldtype.ExifType;
import fieldtype.ExifTypes;

/**
 * The BYTE field type under the name the tag lists use.
 */
public abstract class ByteFormat {
    /**
     * The same object as ExifTypes.BYTE, not a separate instance.
     */
    public static final ExifType INSTANCE = ExifTypes.BYTE;
}
