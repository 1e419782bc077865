// Stand-in for ML Kit's Firelog logging options under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Firelog on, event type 1: the two required properties, both set. */
public class w7 {
    public final boolean enableFirelog = true;
    public final int firelogEventType = 1;
}
