// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt under a half-renamed name (DEFAULT = RectangleShape).
package graphics;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

public final class Shapes {
    private Shapes() {
    }

    public static final Shape DEFAULT = RectangleShapeKt.RectangleShape;
}
