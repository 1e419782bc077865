// Stand-in for ML Kit's logged classification-mode enum under an obfuscated name: its constants are app.camera.Quality's.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.camera.Quality;

public final class R4_2 {
    public static final Quality NO_CLASSIFICATIONS = Quality.NO_CLASSIFICATIONS;
    public static final Quality ALL_CLASSIFICATIONS = Quality.ALL_CLASSIFICATIONS;

    private R4_2() {}
}
