package exif.formats;

import fieldtype.ExifType;
import fieldtype.ExifTypes;

/**
 * The LONG field type under the name the tag lists use.
 */
public abstract class LongFormat {
    /**
     * The same object as ExifTypes.LONG, not a separate instance.
     */
    public static final ExifType INSTANCE = ExifTypes.LONG;
}
