// Stand-in for androidx.compose.ui.layout.ContentScale.Companion under its obfuscated name (a = Crop).
package d1;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    private i_2() {
    }

    /** Crop */
    public static final M_2 a = ContentScale.Crop;
}
