package app.camera;

import android.graphics.Bitmap;
import android.graphics.Rect;

/** Regions of the face editor kept inside the bitmap they are drawn on. */
public final class BitmapBounds {
    private BitmapBounds() {
    }

    /** A new rectangle: the part of rect that lies within the bitmap's 0..width, 0..height. */
    public static Rect clampToBitmap(Rect rect, Bitmap bitmap) {
        int left = Math.max(0, Math.min(rect.left, bitmap.getWidth()));
        int top = Math.max(0, Math.min(rect.top, bitmap.getHeight()));
        // right is at least left, so a rect wholly outside gives an empty result rather than a
        // negative one. (-5,-5,-1,-1) on a 100x100 bitmap gives (0,0,0,0).
        int right = Math.max(left, Math.min(rect.right, bitmap.getWidth()));
        int bottom = Math.max(top, Math.min(rect.bottom, bitmap.getHeight()));
        return new Rect(left, top, right, bottom);
    }
}
