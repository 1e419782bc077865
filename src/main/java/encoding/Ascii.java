package encoding;

import java.nio.charset.StandardCharsets;

public abstract class Ascii {
    /**
     * The string as ASCII bytes, one byte per character.
     */
    public static byte[] toBytes(String text) {
        // Non-ASCII characters become '?', so é and ? give the same byte.
        return text.getBytes(StandardCharsets.US_ASCII);
    }
}
