// Stand-in for androidx.compose.ui.unit.Density under a half-renamed name.
package app.units;

public interface DensityScale extends androidx.compose.ui.unit.Density {
    /** dp to pixels. */
    default float toPx(float dp) {
        return dp * getDensity();
    }
}
