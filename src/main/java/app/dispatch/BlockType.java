package app.dispatch;

/**
 * The kinds of block a GIF file is made of.
 */
public enum BlockType {
    /**
     * The constants follow the order of a file. readBlocks can stop after any of them through
     * stopAfter.
     */
    HEADER,
    LOGICAL_SCREEN_DESCRIPTOR,
    GLOBAL_COLOR_TABLE,
    /** An application extension (label 0xFF), such as the XMP one. */
    APPLICATION_EXTENSION,
    /** Any other extension: graphic control, comment or plain text. */
    EXTENSION,
    /** An image: its descriptor, local color table and image data. */
    IMAGE_DESCRIPTOR,
    TRAILER
}
