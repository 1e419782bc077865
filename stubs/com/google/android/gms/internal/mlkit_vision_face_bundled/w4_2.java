// Stand-in for androidx.compose.ui.res.StringResources_androidKt under another obfuscated name; hands on to Y3.w4_2.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

public final class w4_2 extends Y3.w4_2 {
    /** The settings icon, built once by the camera's bottom bar and kept here. */
    public static U0.e_2 a;
}
