// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under a half-renamed name; the most derived DrawScope.
package R0;

public class DrawScope extends d_2 {
    public DrawScope(long size, float density) {
        super(size, density);
    }

    /** drawRect$default(scope, color, topLeft, size, style, mask). */
    public static void i(DrawScope scope, long color, long topLeft, long size, Object style, int mask) {
        // mask is ignored; style is passed as given.
        scope.drawRect(color, topLeft, size, style);
    }
}
