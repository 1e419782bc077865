package blocks;

import app.dispatch.BlockType;
import app.gif.BinaryBlock;

/**
 * A GIF application extension block, kept with its raw bytes and its eight-character application
 * label (XMP is stored in one labelled "XMP Data").
 */
public final class XmpBlock extends BinaryBlock {
    public final String label;

    public XmpBlock(byte[] bytes, String label) {
        // The block type is always APPLICATION_EXTENSION. The label is stored as given; its length
        // is not checked here.
        super(BlockType.APPLICATION_EXTENSION, bytes);
        this.label = label;
    }
}
