package app.dispatch;

/**
 * The kinds of block a GIF file is made of.
 */
public enum BlockType {
    HEADER,
    IMAGE_DESCRIPTOR
}
