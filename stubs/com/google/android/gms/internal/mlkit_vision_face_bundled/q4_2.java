// Stand-in for the Material icon Filled.Photo's cached vector under an obfuscated name: the caller builds it once and keeps it in a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class q4_2 {
    public static vector.ImageVector a;

    private q4_2() {
    }
}
