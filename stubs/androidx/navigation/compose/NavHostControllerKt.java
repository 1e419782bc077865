// Stand-in for androidx.navigation.compose.NavHostControllerKt: makes the controller that rememberNavController keeps.
package androidx.navigation.compose;

import android.content.Context;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /** A controller with the composable navigator, made as app.settings.CaptureSettings (an o2.F_2) so every name of it holds. */
    public static o2.F_2 createNavController(Context context) {
        o2.F_2 controller = new app.settings.CaptureSettings(context);
        controller.getNavigatorProvider().addNavigator(new p2.i_2());
        return controller;
    }
}
