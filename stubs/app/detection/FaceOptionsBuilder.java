// Stand-in for ML Kit's logged face detector options builder under a half-renamed name.
package app.detection;

import com.google.android.gms.internal.mlkit_vision_face_bundled.R4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.S4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.T4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.U4_2;

/** Filled field by field, then built into the logged options. */
public class FaceOptionsBuilder {
    public R4_2 classificationMode;
    public T4_2 landmarkMode;
    public S4_2 contourMode;
    public U4_2 performanceMode;
    public float minFaceSize;
    public boolean trackingEnabled;
}
