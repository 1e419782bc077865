// Stand-in for ML Kit's logged event types (the face-detection module's) under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public enum n5_2 {
    OPTIONAL_MODULE_FACE_DETECTION_CREATE,
    OPTIONAL_MODULE_FACE_DETECTION_INIT,
    OPTIONAL_MODULE_FACE_DETECTION_INFERENCE,
    OPTIONAL_MODULE_FACE_DETECTION_RELEASE
}
