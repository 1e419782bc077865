package exif.tags;

/**
 * The directories (IFDs) a tag can belong to.
 */
public enum ExifDirectory {
    /**
     * Reordering these constants changes their ordinal() values.
     */
    TIFF_DIRECTORY_IFD0,
    EXIF_DIRECTORY_EXIF_IFD,
    EXIF_DIRECTORY_MAKER_NOTE_NIKON
}
