// Stand-in for ML Kit's logged contour-mode enum under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum S4_2 {
    NO_CONTOURS,
    ALL_CONTOURS
}
