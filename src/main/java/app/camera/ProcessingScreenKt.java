/*
 * Lays out a column whose first row holds a back icon button and the title and whose next line is
 * the app name. The three strings are looked up before layout begins and are captured by the
 * nested content lambdas.
 */
package app.camera;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Color;

import com.darkrockstudios.app.securecamera.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class ProcessingScreenKt {
    /**
     * The about screen (route "about"): a bar with a back button and the title, then the app's
     * name. Back pops the route.
     */
    public static final void ProcessingScreen(o2.F_2 navController, Object modifier, v0.n_2 composer, int changed) {
        // Throws the Kotlin null-parameter exception when navController is null, before any string
        // is looked up.
        Intrinsics.checkNotNullParameter(navController, "navController");
        String title = StringResources.get(R.string.settings_about, composer);
        String back = StringResources.get(R.string.navigate_back, composer);
        String appName = StringResources.get(R.string.app_name, composer);
        LayoutKt.Column((Modifier) modifier, Arrangement.Top, Alignment.Start, (X4.e_2) (c, ch) -> {
            LayoutKt.Row(Modifier.Companion, Arrangement.Start, Alignment.CenterVertically, (X4.e_2) (rc, rch) -> {
                // The click calls popBackStack on the given controller directly, so where back
                // leads depends only on that controller's stack.
                IconButtonKt.IconButton((X4.a_2) navController::popBackStack, Modifier.Companion, true, null,
                        (X4.e_2) (ic, ich) -> {
                            // The back string is passed as the icon's content description, not as
                            // visible text.
                            IconKt.Icon(null, back, Modifier.Companion, Color.Unspecified, composer);
                            return Unit.INSTANCE;
                        }, composer);
                TextKt.Text(title, Modifier.Companion, Color.Unspecified, null, composer);
                return Unit.INSTANCE;
            }, composer);
            TextKt.Text(appName, Modifier.Companion, Color.Unspecified, null, composer);
            return Unit.INSTANCE;
        }, composer);
    }
}
