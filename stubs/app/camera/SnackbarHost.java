// Stand-in for androidx.activity.compose.BackHandler(enabled, onBack) under a misleading name (showOnce); hands on to BackHandlerKt.
package app.camera;

import androidx.activity.compose.BackHandlerKt;

import runtime.Composer;

public final class SnackbarHost {
    private SnackbarHost() {
    }

    public static void showOnce(boolean enabled, Object onBack, Composer composer, int changed) {
        BackHandlerKt.BackHandler(enabled, onBack, composer);
    }
}
