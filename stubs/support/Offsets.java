// Stand-in for Compose's Offset(x, y) packing: hands on to androidx.compose.ui.geometry.Offset.
package support;

import androidx.compose.ui.geometry.Offset;

public final class Offsets {
    private Offsets() {
    }

    public static long pack(float x, float y) {
        return Offset.pack(x, y);
    }
}
