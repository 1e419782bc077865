// Stand-in for ML Kit's logged face detector options builder under a half-renamed name.
package app.detection;

import app.camera.FlashMode;
import app.camera.PerformanceMode;
import app.camera.Quality;
import app.camera.Resolution;

/** Filled field by field, then built into the logged options. */
public class FaceOptionsBuilder {
    public Quality classificationMode;
    public Resolution landmarkMode;
    public FlashMode contourMode;
    public PerformanceMode performanceMode;
    public float minFaceSize;
    public boolean trackingEnabled;
}
