// Stand-in for ML Kit's logged performance-mode enum under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum U4_2 {
    FAST,
    ACCURATE
}
