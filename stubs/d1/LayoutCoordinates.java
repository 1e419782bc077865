// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under a half-renamed name; H is size.
package d1;

public interface LayoutCoordinates extends androidx.compose.ui.layout.LayoutCoordinates {
    /** size */
    default long H() {
        return getSize();
    }
}
