// Stand-in for androidx.compose.ui.graphics.drawscope.Stroke under an obfuscated name (constructor with a defaults mask).
package R0;

public class h extends androidx.compose.ui.graphics.drawscope.Stroke {
    public h(float width, float miter, int cap, int join, int mask) {
        // Only mask bit 2 (miter 4) applies; other mask bits are ignored.
        super(width, (mask & 2) != 0 ? 4f : miter, cap, join);
    }
}
