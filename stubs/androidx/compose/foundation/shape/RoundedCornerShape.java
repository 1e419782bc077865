// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: corners given in dp or percent (kept, not drawn).
package androidx.compose.foundation.shape;

import androidx.compose.ui.graphics.Shape;

public class RoundedCornerShape implements Shape {
    /** Corner size: dp when percent is false, percent of the smaller side when true. */
    public final float size;
    public final boolean percent;

    public RoundedCornerShape(float size, boolean percent) {
        this.size = size;
        this.percent = percent;
    }

    /** RoundedCornerShape(dp), under its most derived name. */
    public static RoundedCornerShape dp(float size) {
        return new shapes.CornerShape(size, false);
    }

    /** RoundedCornerShape(percent), under its most derived name. */
    public static RoundedCornerShape percent(int percent) {
        // Percent outside 0..100 is kept; Compose throws.
        return new shapes.CornerShape(percent, true);
    }

    /** CircleShape. */
    public static final RoundedCornerShape CircleShape = percent(50);

    @Override
    public String toString() {
        return "RoundedCornerShape(" + size + (percent ? "%" : "dp") + ")";
    }
}
