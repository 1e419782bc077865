// Stand-in for the packed-offset readers of androidx.compose.ui.geometry.Offset: hands on to Offset.
package geometry;

import androidx.compose.ui.geometry.Offset;

public final class OffsetPacking {
    private OffsetPacking() {
    }

    public static float getX(long packed) {
        return Offset.x(packed);
    }

    public static float getY(long packed) {
        return Offset.y(packed);
    }
}
