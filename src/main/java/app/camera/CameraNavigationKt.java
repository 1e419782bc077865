/*
 * Holds two composable entry points for the camera flow. CapturePhotoContent places a ScreenLambda
 * built on the capturePhoto state inside ContainerHost.Container. AuthorizedCameraRoute reads a
 * remembered flag that starts false and launches an EffectLambda keyed on authorized, which
 * receives that flag, the repository and navController. Each function ends by storing a lambda
 * built from its own arguments on the scope from composer.t().
 */
package app.camera;

import app.pin.Backoff;
import app.ui.screens.ContentLambda;
import app.ui.screens.EffectLambda;
import app.ui.screens.CompositeLambda;
import app.ui.screens.ScreenLambda;
import ui.ContainerHost;
import kotlin.jvm.internal.Intrinsics;

public abstract class CameraNavigationKt {
    public static final void CapturePhotoContent(v0.d0_2 capturePhoto, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(capturePhoto, "capturePhoto");
        composer.Y(-159723939);
        // composer.g(capturePhoto) adds 4 or 2. The content is skipped only when the low two bits
        // come out as 2 and composer.B() is true.
        if ((((composer.g(capturePhoto) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.R();
        } else {
            ContainerHost.Container(null, D0.l_2.d(2130936387, new ScreenLambda(capturePhoto, 1), composer), composer, 48);
        }
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new CompositeLambda(changed, 0, capturePhoto);
        }
    }

    public static final void AuthorizedCameraRoute(o2.F_2 navController, Boolean authorized, Backoff authorizationRepository, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(authorizationRepository, "authorizationRepository");
        composer.Y(178593066);
        // dirty packs one two-bit field per argument over changed: 4 or 2, 32 or 16, then 256 or
        // 128. The body is skipped only when dirty masked with 0x93 equals 146.
        int dirty = (composer.i(navController) ? 4 : 2) | changed | (composer.g(authorized) ? 32 : 16) | (composer.i(authorizationRepository) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.R();
        } else {
            Y4.r_2 handled = new Y4.r_2();
            composer.W(674145007);
            Object remembered = composer.L();
            // On the first composition nothing is stored yet, so FALSE is saved. Later
            // compositions read back whatever value is held there.
            if (remembered == v0.k_2.a) {
                remembered = Boolean.FALSE;
                composer.h0(remembered);
            }
            boolean wasHandled = (Boolean) remembered;
            composer.p(false);
            handled.I = wasHandled;
            // Shifting right by 3 moves the authorized field into the lowest slot, so 32 becomes 4
            // and 16 becomes 2.
            EffectLauncher.launch(authorized, null, new EffectLambda(authorized, handled, authorizationRepository, navController, 0), composer, dirty >> 3 & 0xe);
        }
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new ContentLambda(navController, authorized, authorizationRepository, changed, 0);
        }
    }
}
