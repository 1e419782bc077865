// Stand-in for ML Kit's per-event detector details (logged beside the options) under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** The details a detector hands the logger with an event; the stand-in logs none. */
public class m5_2 {
}
