// Stand-in for androidx.compose.material3.Shapes: the theme's corner shapes.
package androidx.compose.material3;

import androidx.compose.foundation.shape.RoundedCornerShape;

/** Its other names (s0.S0_2, material.Shapes) add field names; {@link #defaults()} makes the most derived one. */
public class Shapes {
    protected final RoundedCornerShape[] shapes;

    protected Shapes(RoundedCornerShape[] shapes) {
        this.shapes = shapes.clone();
    }


    /** Shapes() with Material's default corners (4, 8, 12, 16, 28 dp). */
    public static Shapes defaults() {
        return new material.Shapes(new RoundedCornerShape[] {RoundedCornerShape.dp(4), RoundedCornerShape.dp(8),
                RoundedCornerShape.dp(12), RoundedCornerShape.dp(16), RoundedCornerShape.dp(28)});
    }
}
