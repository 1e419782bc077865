// Stand-in for the Material icon Filled.MyLocation's cached vector under an obfuscated name: the caller builds it once and keeps it in a.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class p4_2 {
    public static U0.e_2 a;

    private p4_2() {
    }
}
