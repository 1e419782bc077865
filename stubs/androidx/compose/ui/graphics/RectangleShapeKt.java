// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt: the rectangle shape.
package androidx.compose.ui.graphics;

public final class RectangleShapeKt {
    private RectangleShapeKt() {
    }

    /**
     * This only names itself, while Compose's RectangleShape also creates a rectangle outline.
     */
    public static final Shape RectangleShape = new Shape() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };
}
