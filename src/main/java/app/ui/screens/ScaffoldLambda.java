/*
 * Holds four composable bodies. Each takes a composer and a change mask and uses the same guard:
 * the body runs unless the mask's low two bits equal 2 and composer.B() returns true, in which
 * case only composer.R() is called. Case 0 passes the scroll state to J0_2.h, case 1 shows the
 * capture content for the activity's camera state, case 2 passes the captured U0.e_2 to k0_2.a,
 * and the default calls J0_2.i with a click handler and the shared button icon.
 */
package app.ui.screens;


import app.camera.CameraNavigationKt;
import app.camera.ui.IconComposables;
import app.capture.CaptureLambda;

import com.darkrockstudios.app.securecamera.MainActivity;

import s0.J0_2;
import s0.d1_2;
import s0.k0_2;

import v0.V_2;
import kotlin.Unit;

public final class ScaffoldLambda implements X4.e_2 {
    public final int caseIndex;
    public final Object captured;

    public ScaffoldLambda(int caseIndex, Object captured) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                int dirty = ((Number) obj2).intValue();
                // For example, dirty 0 or 1 always runs the body, while dirty 2 leaves the choice
                // to composer.B().
                if ((dirty & 3) != 2 || !composer.B()) {
                    J0_2.h((d1_2) this.captured, null, null, composer, 6);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                v0.n_2 composer2 = (v0.n_2) obj;
                int dirty2 = ((Number) obj2).intValue();
                if ((dirty2 & 3) != 2 || !composer2.B()) {
                    CameraNavigationKt.CapturePhotoContent(((MainActivity) this.captured).cameraState, composer2, 0);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                v0.n_2 composer3 = (v0.n_2) obj;
                int dirty3 = ((Number) obj2).intValue();
                if ((dirty3 & 3) != 2 || !composer3.B()) {
                    k0_2.a((U0.e_2) this.captured, null, null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                v0.n_2 composer4 = (v0.n_2) obj;
                int dirty4 = ((Number) obj2).intValue();
                if ((dirty4 & 3) != 2 || !composer4.B()) {
                    composer4.W(813904786);
                    Object remembered = composer4.L();
                    // A new CaptureLambda over the captured V_2 is only built when L() returns
                    // v0.k_2.a, and it is then handed to h0; otherwise whatever L() returned is
                    // cast and used as the click handler.
                    if (remembered == v0.k_2.a) {
                        remembered = new CaptureLambda((V_2) this.captured, 7);
                        composer4.h0(remembered);
                    }
                    X4.a_2 onClick = (X4.a_2) remembered;
                    composer4.p(false);
                    J0_2.i(onClick, null, false, null, null, null, IconComposables.buttonContent, composer4, 805306374, 510);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
