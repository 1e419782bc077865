package app.camera.capture;

/**
 * The JSON string escapes (kotlinx.serialization's ESCAPE_MARKERS and ESCAPE_STRINGS) for the
 * chars below 93. A marker of 0 writes the char as it is, 1 writes its string from strings (the
 * control chars as \\uXXXX), any other marker is written after a backslash ('"', '\\', 't', 'b',
 * 'n', 'r', 'f').
 */
public final class EscapeTables {
    /**
     * There are 93 slots because '\\' (92) is the highest char escaped.
     */
    public static final byte[] markers = new byte[93];
    public static final String[] strings = new String[93];

    static {
        for (int c = 0; c < 0x20; c++) {
            markers[c] = 1;
            strings[c] = String.format("\\u%04x", c);
        }
        char[] escaped = {'"', '\\', '\t', '\b', '\n', '\r', '\f'};
        char[] letters = {'"', '\\', 't', 'b', 'n', 'r', 'f'};
        // This loop then overwrites \t, \b, \n, \r and \f with short forms, and adds '"' and '\\',
        // which lie above 0x1f.
        for (int i = 0; i < escaped.length; i++) {
            markers[escaped[i]] = (byte) letters[i];
            strings[escaped[i]] = "\\" + letters[i];
        }
    }

    private EscapeTables() {
    }
}
