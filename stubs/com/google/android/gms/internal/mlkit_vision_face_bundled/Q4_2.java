// Stand-in for ML Kit's logged face-detector event (options and details) under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.holders.PairHolder;

public class Q4_2 {
    public final V4_2 options;
    public final m5_2 details;

    /** wrapper.first holds the options, wrapper.second the details. */
    public Q4_2(PairHolder wrapper) {
        this.options = (V4_2) wrapper.first;
        this.details = (m5_2) wrapper.second;
    }

    @Override
    public String toString() {
        return "FaceDetectorEvent{options=" + options + "}";
    }
}
