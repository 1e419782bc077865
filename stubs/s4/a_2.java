// Stand-in for com.google.mlkit.vision.common.InputImage under an obfuscated name: a bitmap to scan; c is its width, d its height.
package s4;

import android.graphics.Bitmap;

public class a_2 {
    public final Bitmap a;
    public final int c;
    public final int d;

    /** InputImage.fromBitmap with rotation 0. */
    public a_2(Bitmap bitmap) {
        this.a = bitmap;
        this.c = bitmap.getWidth();
        this.d = bitmap.getHeight();
    }

    /** Logs how an input image was made (format, source, size, bytes, start time); there is no log here. */
    public static void a(int format, int source, int height, int width, int byteCount, long startTime) {
    }
}
