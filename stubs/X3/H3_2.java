// Stand-in for androidx.compose.foundation.ScrollKt under its obfuscated name (a = rememberScrollState, b = verticalScroll).
package X3;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

public final class H3_2 {
    private H3_2() {
    }

    /** rememberScrollState(0) */
    public static ScrollState a(androidx.compose.runtime.Composer composer) {
        return ScrollKt.rememberScrollState(0, composer);
    }

    /** verticalScroll */
    public static I0.r_2 b(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return I0.r_2.of(ScrollKt.verticalScroll(modifier, state));
    }
}
