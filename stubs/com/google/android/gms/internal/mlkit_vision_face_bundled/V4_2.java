// Stand-in for ML Kit's logged face detector options under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.detection.FaceOptionsBuilder;

/** The options the builder held when built. */
public class V4_2 {
    public final R4_2 classificationMode;
    public final T4_2 landmarkMode;
    public final S4_2 contourMode;
    public final U4_2 performanceMode;
    public final float minFaceSize;
    public final boolean trackingEnabled;

    public V4_2(FaceOptionsBuilder builder) {
        this.classificationMode = builder.classificationMode;
        this.landmarkMode = builder.landmarkMode;
        this.contourMode = builder.contourMode;
        this.performanceMode = builder.performanceMode;
        this.minFaceSize = builder.minFaceSize;
        this.trackingEnabled = builder.trackingEnabled;
    }

    @Override
    public String toString() {
        return "FaceDetectorOptions{classification=" + classificationMode + ", landmarks=" + landmarkMode
                + ", contours=" + contourMode + ", performance=" + performanceMode + ", minFaceSize=" + minFaceSize
                + ", tracking=" + trackingEnabled + "}";
    }
}
