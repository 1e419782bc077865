// Stand-in for ML Kit's logged face detector options under an obfuscated name: the record is app.camera.CameraSettings.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import app.camera.CameraSettings;
import app.detection.FaceOptionsBuilder;
import config.CameraSettingsBuilder;

/** The options the builder held when built, kept as the CameraSettings record. */
public class V4_2 {
    public final CameraSettings settings;

    public V4_2(FaceOptionsBuilder builder) {
        CameraSettingsBuilder fields = new CameraSettingsBuilder();
        fields.resolution = builder.landmarkMode;
        fields.quality = builder.classificationMode;
        fields.performance = builder.performanceMode;
        fields.zoomRatio = builder.contourMode;
        fields.filterComponent = builder.trackingEnabled;
        fields.backgroundExecutor = builder.minFaceSize;
        this.settings = new CameraSettings(fields);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof V4_2 && settings.equals(((V4_2) other).settings);
    }

    @Override
    public int hashCode() {
        return settings.hashCode();
    }

    @Override
    public String toString() {
        return "FaceDetectorOptions{classification=" + settings.quality + ", landmarks=" + settings.resolution
                + ", contours=" + settings.flashMode + ", performance=" + settings.performance + ", minFaceSize="
                + settings.stabilization + ", tracking=" + settings.zoomRatio + "}";
    }
}
