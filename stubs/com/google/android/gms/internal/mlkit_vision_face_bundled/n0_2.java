// Stand-in for the Material icon Filled.Close under an obfuscated name: a plain placeholder square.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class n0_2 {
    private static vector.VectorImage icon;

    private n0_2() {
    }

    public static vector.VectorImage a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Close");
        }
        return icon;
    }
}
