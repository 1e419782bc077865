// Stand-in for com.google.mlkit.vision.face.Face: a is the bounding box in image pixels, i the landmarks by type.
package u4;

import android.graphics.Rect;
import android.util.SparseArray;

public class Face {
    public final Rect a;
    public final SparseArray<FaceLandmark> i = new SparseArray<>();

    public Face(Rect boundingBox) {
        this.a = boundingBox;
    }
}
