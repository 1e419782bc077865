// Stand-in for ML Kit's logged contour-mode enum under an obfuscated name: its constants are app.camera.FlashMode's.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.camera.FlashMode;

public final class S4_2 {
    public static final FlashMode NO_CONTOURS = FlashMode.NO_CONTOURS;
    public static final FlashMode ALL_CONTOURS = FlashMode.ALL_CONTOURS;

    private S4_2() {}
}
