// Stand-in for the Material icon Filled.LocationOff's cached vector under an obfuscated name: the caller builds it once and keeps it in a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class m4_2 {
    public static U0.e_2 a;

    private m4_2() {
    }
}
