// Stand-in for ML Kit's log-entry builder under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** c is the face-detector event the entry carries. */
public class x_2 {
    public Q4_2 c;
}
