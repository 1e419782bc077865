package app.camera;

import app.bytes.ByteBuffer;

import java.nio.charset.StandardCharsets;

/**
 * Writes text into a byte buffer.
 */
public final class TextEncoder {
    private TextEncoder() {
    }

    /** Appends the text's UTF-8 bytes, without a length or terminator. */
    public static void writeString(ByteBuffer buffer, String text) {
        // With no length prefix, a reader must know where the text ends, and the byte count can
        // exceed length(): "é" takes 2 bytes.
        buffer.write(text.getBytes(StandardCharsets.UTF_8));
    }
}
