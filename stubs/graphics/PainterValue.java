// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under a half-renamed name.
package graphics;

import androidx.compose.ui.graphics.ImageBitmap;

public class PainterValue extends androidx.compose.ui.graphics.painter.BitmapPainter {
    public PainterValue(ImageBitmap image) {
        super(image);
    }
}
