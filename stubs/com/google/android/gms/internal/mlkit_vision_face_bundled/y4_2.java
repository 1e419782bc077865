// Stand-in for the Material icon Filled.CheckCircle under an obfuscated name: a plain placeholder square.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class y4_2 {
    private static vector.VectorImage icon;

    private y4_2() {
    }

    public static vector.VectorImage a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.CheckCircle");
        }
        return icon;
    }
}
