// Stand-in for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under a half-renamed name; the code is in X3.H3_2.
package image.support;

import androidx.compose.foundation.ScrollState;

public final class IconUtils {
    private IconUtils() {
    }

    // verticalScroll is read from the call shape: fillMaxSize, then this with a remembered state, then padding, in a dialog card.
    public static ui.Modifier applyStyle(androidx.compose.ui.Modifier modifier, ScrollState state) {
        return X3.H3_2.b(modifier, state);
    }

    /** rememberScrollState(0) */
    public static ScrollState rememberStyle(androidx.compose.runtime.Composer composer) {
        return X3.H3_2.a(composer);
    }
}
