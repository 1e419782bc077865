package exif.formats;

import fieldtype.ExifType;
import fieldtype.ExifTypes;

/**
 * The ASCII field type under the name the tag lists use.
 */
public abstract class StringFormat {
    /**
     * The same object as ExifTypes.ASCII, not a separate instance.
     */
    public static final ExifType INSTANCE = ExifTypes.ASCII;
}
