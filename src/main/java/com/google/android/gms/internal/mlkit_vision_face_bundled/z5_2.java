package com.google.android.gms.internal.mlkit_vision_face_bundled;

/**
 * The name of a PNG chunk type from its four-byte code.
 */
public abstract class z5_2 {
    /**
     * The four bytes of the code, highest first, as characters; 0x49484452 gives "IHDR".
     */
    public static String a(int code) {
        // The >>> and & 255 keep each char in 0..255. A byte outside the letters gives a
        // non-letter char, not an error.
        char[] chars = {(char) (code >>> 24 & 255), (char) (code >>> 16 & 255), (char) (code >>> 8 & 255), (char) (code & 255)};
        return new String(chars);
    }
}
