// Stand-in for a Material icon's cache under an obfuscated name: the caller builds the icon once and keeps it here.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class r4_2 {
    public static U0.e_2 a;

    private r4_2() {
    }
}
