package O2;

import R2.a_2;

import exif.tags.ExifDirectory;

import fieldtype.ExifTypes;

/**
 * TIFF tags the writer sets or clears: orientation, the strip and tile image data tags and the
 * thumbnail (JPEG interchange format) offset and length.
 */
public abstract class h {
    /**
     * A count of -1 is not above 0, so S2.c_2.g accepts any number of values here, one per strip
     * or tile.
     */
    public static final a_2 e = new a_2(273, "StripOffsets", ExifTypes.LONG, -1, ExifDirectory.TIFF_DIRECTORY_IFD0);
    public static final a_2 f = new a_2(274, "Orientation", P2.i_2.a, 1, ExifDirectory.TIFF_DIRECTORY_IFD0);
    public static final a_2 g = new a_2(278, "RowsPerStrip", ExifTypes.LONG, 1, ExifDirectory.TIFF_DIRECTORY_IFD0);
    public static final a_2 h = new a_2(279, "StripByteCounts", ExifTypes.LONG, -1, ExifDirectory.TIFF_DIRECTORY_IFD0);
    public static final a_2 j = new a_2(324, "TileOffsets", ExifTypes.LONG, -1, ExifDirectory.TIFF_DIRECTORY_IFD0);
    public static final a_2 k = new a_2(325, "TileByteCounts", ExifTypes.LONG, -1, ExifDirectory.TIFF_DIRECTORY_IFD0);
    /**
     * No directory is given, so the thumbnail offset and length are not tied to one directory by
     * this definition.
     */
    public static final a_2 l = new a_2(513, "JPEGInterchangeFormat", ExifTypes.LONG, 1, null);
    public static final a_2 m = new a_2(514, "JPEGInterchangeFormatLength", ExifTypes.LONG, 1, null);
}
