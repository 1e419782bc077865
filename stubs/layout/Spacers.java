// Stand-in for androidx.compose.foundation.layout.SpacerKt under a half-renamed name (spacer = Spacer).
package layout;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Modifier modifier, Composer composer) {
        LayoutKt.Spacer(modifier, composer);
    }
}
