package app.camera;

import androidx.compose.runtime.Composer;

import o2.F_2;

import s0.d1_2;

/** The gallery route's screen under the name its navigation entry calls; PhotoViews.Content draws it. */
public final class ScreenHostKt {
    private ScreenHostKt() {
    }

    public static void ScreenHost(int changed, I0.r_2 modifier, b0.N_2 paddingValues, F_2 navController, d1_2 snackbarHostState, Composer composer) {
        // A pass-through in the same argument order, so a change to either signature needs both
        // changed.
        PhotoViews.Content(changed, modifier, paddingValues, navController, snackbarHostState, composer);
    }
}
