// Stand-in for the Material icon AutoMirrored.Filled.Send's cached vector under an obfuscated name: the caller builds it once and keeps it in a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class S_2 {
    public static U0.e_2 a;

    private S_2() {
    }
}
