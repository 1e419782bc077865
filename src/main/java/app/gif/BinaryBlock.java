/*
 * Pairs a block type with its raw bytes, kept by reference; subclasses may check those bytes, as
 * GifHeader does.
 */
package app.gif;

import app.dispatch.BlockType;

public class BinaryBlock {

    public final BlockType type;

    public final byte[] bytes;

    public BinaryBlock(BlockType type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }
}
