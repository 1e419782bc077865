// Stand-in for androidx.compose.foundation.layout.SpacerKt under another half-renamed name.
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void Spacer(Modifier modifier, Composer composer) {
        LayoutKt.Spacer(modifier, composer);
    }
}
