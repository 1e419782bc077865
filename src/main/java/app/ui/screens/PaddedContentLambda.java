/*
 * Supplies the padded body of a scaffold. g takes padding values, a composer and a change mask,
 * sets bit 4 or 2 from composer.g(paddingValues), then either calls PhotoCaptureScreen with the
 * stored repository, destination, scroll state and PIN, or calls composer.R().
 */
package app.ui.screens;


import app.camera.PhotoCaptureRouteKt;

import b0.N_2;

import o2.F_2;

import s0.d1_2;

import v0.d0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PaddedContentLambda implements X4.f_2 {
    public final F_2 prefsRepository;
    public final d0_2 toHome;
    public final d1_2 scrollState;
    public final String pin;

    public PaddedContentLambda(F_2 prefsRepository, d0_2 toHome, d1_2 scrollState, String pin) {
        this.prefsRepository = prefsRepository;
        this.toHome = toHome;
        this.scrollState = scrollState;
        this.pin = pin;
    }

    @Override
    public final Object g(Object param1, Object param2, Object param3) {
        N_2 paddingValues = (N_2) param1;
        v0.n_2 composer = (v0.n_2) param2;
        int dirty = ((Number) param3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        // These bits are only filled in when neither 4 nor 2 is already set in dirty.
        if ((dirty & 6) == 0) {
            dirty |= composer.g(paddingValues) ? 4 : 2;
        }
        if ((dirty & 19) != 18 || !composer.B()) {
            // The mask is shifted 15 places and limited to 458752 before 3456 is ORed in; for
            // example, dirty 4 gives 131072 | 3456 = 134528.
            PhotoCaptureRouteKt.PhotoCaptureScreen(this.prefsRepository, this.toHome, this.scrollState, this.pin, paddingValues, composer, ((dirty << 15) & 458752) | 3456);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
