// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under an obfuscated name; the code is in the readable class.
package R0;

public class d_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    protected d_2(long size, float density) {
        super(size, density);
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    public static void O(d_2 scope, long color, float radius, long center, int mask) {
        scope.drawCircle(color, radius, center, null);
    }

    /** drawLine(color, start, end, strokeWidth). */
    public void T(long color, long start, long end, float strokeWidth) {
        drawLine(color, start, end, strokeWidth);
    }

    /** dp.toPx(). */
    public float N(float dp) {
        return toPx(dp);
    }

    /** size. */
    public long e() {
        return getSize();
    }
}
