package exif.formats;

import fieldtype.ExifType;
import fieldtype.ExifTypes;

/**
 * The UNDEFINED field type under the name the tag lists use.
 */
public abstract class UndefinedFormat {
    /**
     * The same object as ExifTypes.UNDEFINED, not a separate instance.
     */
    public static final ExifType INSTANCE = ExifTypes.UNDEFINED;
}
