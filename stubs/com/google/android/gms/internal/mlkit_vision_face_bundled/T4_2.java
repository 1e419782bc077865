// Stand-in for ML Kit's logged landmark-mode enum under an obfuscated name: its constants are app.camera.Resolution's.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.camera.Resolution;

public final class T4_2 {
    public static final Resolution NO_LANDMARKS = Resolution.NO_LANDMARKS;
    public static final Resolution ALL_LANDMARKS = Resolution.ALL_LANDMARKS;

    private T4_2() {}
}
