/*
 * Checks and decodes the fixed-size GIF header block: its length, its signature against
 * GifConstants.SIGNATURE, and its version against the two known GifVersion values. Any mismatch
 * throws InvalidFormatException, so a constructed instance always holds a recognised version.
 */
package app.gif;

import app.dispatch.BlockType;
import app.dispatch.GifConstants;
import app.dispatch.GifVersion;

import support.ByteReads;

import text.ByteFormatting;

import java.util.Arrays;

public final class GifHeader extends app.gif.BinaryBlock {

    public final GifVersion version;

    public GifHeader(byte[] bytes) {
        super(BlockType.HEADER, bytes);

        // The length is checked before reading so that the two 3-byte reads cannot run short; a
        // 7-byte input fails with "Invalid size for GIF header: 7 bytes, expected 6 bytes."
        if (bytes.length != 6) {
            StringBuilder sb = new StringBuilder();
            sb.append("Invalid size for GIF header: ");
            sb.append(bytes.length);
            sb.append(" bytes, expected 6 bytes.");
            throw new errors.InvalidFormatException(sb.toString(), null);
        }
        app.bytes2.ByteCursor reader = new app.bytes2.ByteCursor(bytes);
        byte[] signature = ByteReads.readBytes(reader, "signature", 3);
        if (!Arrays.equals(GifConstants.SIGNATURE, signature)) {
            throw new errors.InvalidFormatException("Invalid GIF signature: " + ByteFormatting.format(signature), null);
        }
        byte[] versionBytes = ByteReads.readBytes(reader, "version", 3);

        // GIF87A is tried first and then GIF89A; any other three bytes are reported as formatted
        // by ByteFormatting.
        GifVersion version = GifVersion.GIF87A;
        if (Arrays.equals(version.bytes, versionBytes)) {
            this.version = version;
        } else {
            version = GifVersion.GIF89A;
            if (Arrays.equals(version.bytes, versionBytes)) {
                this.version = version;
            } else {
                throw new errors.InvalidFormatException("Invalid GIF version: " + ByteFormatting.format(versionBytes), null);
            }
        }
    }
}
