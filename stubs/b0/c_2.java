// Stand-in for androidx.compose.foundation.layout.SpacerKt under its obfuscated name: a is Spacer.
package b0;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class c_2 {
    private c_2() {
    }

    public static void a(Modifier modifier, Composer composer) {
        LayoutKt.Spacer(modifier, composer);
    }
}
