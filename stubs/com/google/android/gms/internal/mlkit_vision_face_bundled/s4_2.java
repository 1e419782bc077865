// Stand-in for the Material icon Filled.Lock under an obfuscated name: a plain placeholder square.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class s4_2 {
    private static vector.VectorImage icon;

    private s4_2() {
    }

    public static vector.VectorImage a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Lock");
        }
        return icon;
    }
}
