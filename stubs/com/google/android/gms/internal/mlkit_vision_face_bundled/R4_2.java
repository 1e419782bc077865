// Stand-in for ML Kit's logged classification-mode enum under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum R4_2 {
    NO_CLASSIFICATIONS,
    ALL_CLASSIFICATIONS
}
