/*
 * Renders the camera access dialog as a composable call. When the caller passes null, it fills in
 * a default title, a default text and a camera icon. The icon is a vector built once and kept in
 * the static field i0_2.a. It then hands both callbacks, the icon and both texts, each wrapped by
 * D0.l_2.d with a fixed key, to s0.J0_2.a. When the skip test passes, nothing is drawn and the
 * arguments stay as given. In every case, an AccessDialogLambda holding the final values and
 * changed is stored on the scope that composer.t() returns, if one exists.
 */
package app.camera;

import java.util.ArrayList;

import app.capture.AccessDialogLambda;
import app.pin.PinTitleContent;
import app.ui.screens.ButtonLambda;
import app.ui.screens.ScaffoldLambda;
import kotlin.jvm.internal.Intrinsics;

public abstract class CameraAccessDialogKt {
    public static final void CameraAccessDialog(X4.a_2 onContinue, X4.a_2 onDismiss, String title, String text, U0.e_2 icon, v0.n_2 composer, int changed) {
        String dialogTitle;
        String dialogText;
        U0.e_2 dialogIcon;
        // Only the two callbacks must be non-null. Title, text and icon may be null and are
        // resolved below.
        Intrinsics.checkNotNullParameter(onContinue, "onContinue");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.Y(-1202023316);
        // composer.i(onContinue) adds 4 or 2 to the flag word, and 0x2d80 sets fixed bits for the
        // other arguments. The body is skipped only when the value masked with 0x2493 is exactly
        // 9362 and composer.B() also returns true.
        if (((changed | (composer.i(onContinue) ? 4 : 2) | 0x2d80) & 0x2493) == 9362 && composer.B()) {
            composer.R();
            dialogTitle = title;
            dialogText = text;
            dialogIcon = icon;
        } else {
            composer.T();
            // With bit 0 of changed set and composer.z() false, the defaults are not applied and
            // null arguments stay null.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.R();
                dialogTitle = title;
                dialogText = text;
                dialogIcon = icon;
            } else {
                // A null icon takes the camera icon, which is built once and cached
                dialogIcon = icon != null ? icon : com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2.a;
                // The first null-icon call builds the vector and stores it at the end of this
                // block, so later calls skip the build and reuse the same object.
                if (dialogIcon == null) {
                    // The vector uses a 24 by 24 viewport, and both paths below are drawn in one
                    // solid fill color.
                    U0.d_2 imageVectorBuilder = new U0.d_2("Filled.CameraAlt", 24.0f, 24.0f, false, 96);
                    int fillType = U0.B_2.a;
                    long fillColor = P0.o_2.b;
                    P0.I_2 solidColor = new P0.I_2(fillColor);
                    ArrayList lensPath = new ArrayList<>(32);
                    lensPath.add(new U0.m_2(12.0f, 12.0f));
                    lensPath.add(new U0.s_2(3));
                    // Two arcs of radius 3.2 whose ends are 6.4 apart, going out and back, close a
                    // circle 6.4 across.
                    lensPath.add(new U0.o_2(3.2f, 3.2f, 6.4f, 0.0f, true));
                    lensPath.add(new U0.o_2(3.2f, 3.2f, -6.4f, 0.0f, true));
                    U0.d_2.a(imageVectorBuilder, lensPath, solidColor, null, 1.0f, 0, 2);
                    P0.I_2 solidColor1 = new P0.I_2(fillColor);
                    // The second path traces the camera body outline from point 9,2. After it
                    // closes, a ring of radius 5 around 12,12 starts at 12,17.
                    U0.f_2 pathBuilder = new U0.f_2(0);
                    pathBuilder.m(9.0f, 2.0f);
                    pathBuilder.k(7.17f, 4.0f);
                    pathBuilder.k(4.0f, 4.0f);
                    pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pathBuilder.r(12.0f);
                    pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.j(16.0f);
                    pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.k(22.0f, 6.0f);
                    pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder.j(-3.17f);
                    pathBuilder.k(15.0f, 2.0f);
                    pathBuilder.k(9.0f, 2.0f);
                    pathBuilder.c();
                    pathBuilder.m(12.0f, 17.0f);
                    pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                    pathBuilder.o(2.24f, -5.0f, 5.0f, -5.0f);
                    pathBuilder.o(5.0f, 2.24f, 5.0f, 5.0f);
                    pathBuilder.o(-2.24f, 5.0f, -5.0f, 5.0f);
                    pathBuilder.c();
                    U0.d_2.a(imageVectorBuilder, pathBuilder.b, solidColor1, null, 1.0f, 0, 2);
                    dialogIcon = imageVectorBuilder.b();
                    com.google.android.gms.internal.mlkit_vision_face_bundled.i0_2.a = dialogIcon;
                }
                // A null title or text takes its default value; the caller's own values stay.
                dialogTitle = title != null ? title : "Camera access required";
                dialogText = text != null ? text : "We use the camera to capture photos. Images stay on your device unless you choose to share them.\n\nWe use location to save location of each photo when it's taken. This metadata is automatically stripped out by default when sharing the photos.\n\nDenying Location permissions is okay, Location metadata will just not be attached to your photos.";
            }
            composer.q();
            // onDismiss is passed twice: as the first argument and wrapped in ButtonLambda tag 3.
            // onContinue goes only into ButtonLambda tag 2, and title and text go into
            // PinTitleContent tags 1 and 2.
            s0.J0_2.a(onDismiss, D0.l_2.d(-1148757836, new ButtonLambda(2, onContinue), composer), null,
                    D0.l_2.d(-245837258, new ButtonLambda(3, onDismiss), composer), D0.l_2.d(-1941860617, new ScaffoldLambda(2, dialogIcon), composer),
                    D0.l_2.d(657083320, new PinTitleContent(dialogTitle, 1), composer), D0.l_2.d(-1038940039, new PinTitleContent(dialogText, 2), composer), null, 0L,
                    0L, 0L, 0L, 0.0f, null, composer, 1797174, 16260);
        }
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            scopeUpdate.d = new AccessDialogLambda(onContinue, onDismiss, dialogTitle, dialogText, dialogIcon, changed, 0);
        }
    }
}
