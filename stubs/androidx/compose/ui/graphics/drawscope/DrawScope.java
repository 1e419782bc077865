// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope: nothing is drawn, draw calls are counted.
package androidx.compose.ui.graphics.drawscope;

/**
 * The receiver of Canvas and drawBehind blocks. It has a size (packed like Compose's Size: width
 * float bits in the high 32 bits, height in the low) and a density for dp to px; each draw call
 * only adds one to {@link #drawCount}. Make one with {@link #create(float, float, float)}: it
 * returns the most derived class, so callers may cast it to any of its names (R0.d_2,
 * R0.DrawScope).
 */
public class DrawScope {
    public final long size;
    public final float density;
    /** How many draw calls the block made. */
    public int drawCount;

    protected DrawScope(long size, float density) {
        this.size = size;
        this.density = density;
    }

    public long getSize() {
        return size;
    }

    public float getDensity() {
        return density;
    }

    /** dp.toPx(). */
    public float toPx(float dp) {
        return dp * density;
    }

    public void drawLine(long color, long start, long end, float strokeWidth) {
        drawCount++;
    }

    public void drawCircle(long color, float radius, long center, Object style) {
        drawCount++;
    }

    public void drawRect(long color, long topLeft, long size, Object style) {
        drawCount++;
    }

}
