// Stand-in for androidx.compose.ui.graphics.ImageBitmap (the Android implementation): wraps an android.graphics.Bitmap.
package androidx.compose.ui.graphics;

import android.graphics.Bitmap;

/**
 * This is a class here, while Compose's ImageBitmap is an interface.
 */
public class ImageBitmap {
    public final Bitmap bitmap;

    public ImageBitmap(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** bitmap.asImageBitmap(). */
    public static ImageBitmap asImageBitmap(Bitmap bitmap) {
        return new P0.d_2(bitmap);
    }

    public Bitmap asAndroidBitmap() {
        return bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
