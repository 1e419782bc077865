// Stand-in for ML Kit's logged landmark-mode enum under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum T4_2 {
    NO_LANDMARKS,
    ALL_LANDMARKS
}
