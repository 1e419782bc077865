// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: paints an ImageBitmap (kept, not drawn).
package androidx.compose.ui.graphics.painter;

import androidx.compose.ui.graphics.ImageBitmap;

public class BitmapPainter {
    public final ImageBitmap image;

    public BitmapPainter(ImageBitmap image) {
        this.image = image;
    }

}
