// Stand-in for androidx.compose.ui.unit.Density: pixels per dp and the font scale.
package androidx.compose.ui.unit;

public interface Density {
    /**
     * Unlike Compose's Density, this stub has no fontScale.
     */
    float getDensity();

}
