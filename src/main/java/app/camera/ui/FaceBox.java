/*
 * A DetectedBounds that only forwards its rect and flag unchanged.
 */
package app.camera.ui;

import android.graphics.Rect;

public final class FaceBox extends DetectedBounds {
   public FaceBox(Rect rect, boolean flag) {
      super(rect, flag);
   }
}
