// Stand-in for the Material icon Filled.Info under an obfuscated name: a plain placeholder square.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class p0 {
    private static vector.VectorImage icon;

    private p0() {
    }

    public static vector.VectorImage a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Info");
        }
        return icon;
    }
}
