package app.camera.ui;

import android.graphics.Rect;

/**
 * A region of the photo in the face editor: its bounds in bitmap pixels and whether it is
 * selected for obscuring.
 */
public abstract class DetectedBounds {
   public final Rect bounds;
   public final boolean selected;

   public DetectedBounds(Rect bounds, boolean selected) {
      // The Rect is kept by reference and not copied, so later changes to it show here.
      this.bounds = bounds;
      this.selected = selected;
   }
}
