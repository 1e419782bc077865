/*
 * A BinaryBlock for any block type, adding no checks or fields beyond its parent.
 */
package app.gif;

import app.dispatch.BlockType;

public final class GenericBlock extends BinaryBlock {

    public GenericBlock(BlockType type, byte[] bytes) {
        super(type, bytes);
    }
}
