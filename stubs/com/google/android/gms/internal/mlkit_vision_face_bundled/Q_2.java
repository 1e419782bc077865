// Stand-in for the Material icon Filled.Fingerprint under an obfuscated name: a plain placeholder square.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class Q_2 {
    private static vector.VectorImage icon;

    private Q_2() {
    }

    public static vector.VectorImage a() {
        if (icon == null) {
            icon = IconPlaceholders.square("Filled.Fingerprint");
        }
        return icon;
    }
}
