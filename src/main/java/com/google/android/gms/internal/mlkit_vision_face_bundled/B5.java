package com.google.android.gms.internal.mlkit_vision_face_bundled;

import java.nio.charset.StandardCharsets;

/**
 * Text to bytes.
 */
public abstract class B5 {
    /**
     * The string encoded as UTF-8.
     */
    public static byte[] b(String value) {
        // Not one byte per character: é gives two bytes, so the array can be longer than the
        // string.
        return value.getBytes(StandardCharsets.UTF_8);
    }
}
