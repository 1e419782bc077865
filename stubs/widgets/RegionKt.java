// Stand-in for androidx.compose.foundation.layout's ColumnScope.weight under a half-renamed name (fillWidth).
package widgets;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RegionKt {
    private RegionKt() {
    }

    /** The modifier with weight(1f): the box takes the column's space left below the top bar (a guess from its place in the column). */
    public static I0.r_2 fillWidth(androidx.compose.ui.Modifier modifier) {
        return I0.r_2.of(modifier.then(new LayoutWeightElement(1.0f, true)));
    }
}
