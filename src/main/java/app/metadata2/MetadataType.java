package app.metadata2;

/**
 * The kinds of metadata block found in an image file.
 */
public enum MetadataType {
    /**
     * Declaration order fixes the ordinals: EXIF 0, IPTC 1, XMP 2.
     */
    EXIF,
    IPTC,
    XMP
}
