// Stand-in for com.google.mlkit.vision.face.Face under its obfuscated name; all is in u4.Face.
package u4;

import android.graphics.Rect;

public class a_2 extends Face {
    public a_2(Rect boundingBox) {
        super(boundingBox);
    }
}
