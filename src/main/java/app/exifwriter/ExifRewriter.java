package app.exifwriter;

import app.bytes.ByteBuffer;
import app.metadata2.ByteOrder;

import java.util.Arrays;

/**
 * Rewrites an existing TIFF block: its bytes after the header stay where they were, so offsets
 * that other data (such as maker notes) hold into them stay right, and the new directories follow.
 */
public final class ExifRewriter extends ExifWriter {
    public final byte[] existing;

    public ExifRewriter(ByteOrder byteOrder, byte[] existing) {
        // Everything in the existing block after its 8-byte header is kept. A block shorter than
        // the header keeps nothing.
        super(byteOrder, Math.max(0, existing.length - 8));
        this.existing = existing;
    }

    @Override
    protected void writeKept(ByteBuffer output) {
        output.write(Arrays.copyOfRange(existing, 8, 8 + keptLength));
    }
}
