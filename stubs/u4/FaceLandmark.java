// Stand-in for com.google.mlkit.vision.face.FaceLandmark: a is the landmark type (4 left eye, 10 right eye), b its position in image pixels.
package u4;

import android.graphics.PointF;

public class FaceLandmark {
    public static final int LEFT_EYE = 4;
    public static final int RIGHT_EYE = 10;

    public final int a;
    public final PointF b;

    public FaceLandmark(int type, PointF position) {
        this.a = type;
        this.b = position;
    }
}
