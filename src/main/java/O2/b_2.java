package O2;

import exif.tags.ExifDirectory;

import fieldtype.ExifTypes;

/**
 * Exif IFD date tags, written as "yyyy:MM:dd HH:mm:ss" text (20 bytes with the terminator).
 */
public abstract class b_2 {
    /**
     * Both tags belong to the Exif sub-IFD. The count covers 19 chars plus the terminating NUL.
     */
    public static final R2.b_2 h_2 = new R2.b_2(36867, "DateTimeOriginal", ExifTypes.ASCII, 20, ExifDirectory.EXIF_DIRECTORY_EXIF_IFD);
    public static final R2.b_2 i = new R2.b_2(36868, "DateTimeDigitized", ExifTypes.ASCII, 20, ExifDirectory.EXIF_DIRECTORY_EXIF_IFD);
}
