// Stand-in for ML Kit's logged performance-mode enum under an obfuscated name: its constants are app.camera.PerformanceMode's.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.camera.PerformanceMode;

public final class U4_2 {
    public static final PerformanceMode FAST = PerformanceMode.FAST;
    public static final PerformanceMode ACCURATE = PerformanceMode.ACCURATE;

    private U4_2() {}
}
