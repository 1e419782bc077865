// Stand-in for ML Kit's face detector options parcel (as the logger reads it) under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

/** Modes are 1 (off / fast) or 2 (all / accurate). */
public class F7 {
    /** Performance mode. */
    public int I;
    /** Landmark mode. */
    public int J;
    /** Classification mode. */
    public int K;
    /** Contour mode. */
    public int L;
    /** Tracking enabled. */
    public boolean M;
    /** Smallest face size, as a fraction of the image width. */
    public float N;
}
