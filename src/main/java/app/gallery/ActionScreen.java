/*
 * Adapts one of two screen bodies to a two-argument function. invoke casts its first argument to
 * n_2 and unboxes the second as an Integer. When variant is 0 it forwards the stored modifier,
 * state, navController and callbacks to PhotoViews.Content; for any other variant it forwards them
 * to SettingsScreen.ScreenContent. The constructor used fixes the variant, and the flag value
 * passed on comes from v0.b_2.z with 7 or 49.
 */
package app.gallery;

import app.camera.PhotoViews;
import app.camera.SettingsScreen;

import b0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o2.F_2;

import s0.d1_2;

import v0.n_2;

public final class ActionScreen implements Function2 {
    public final int variant;
    public final I0.r_2 modifier;
    public final F_2 navController;
    public final N_2 state;
    public final d1_2 callbacks;

    /**
     * Sets variant 0. The trailing int argument is not stored.
     */
    public ActionScreen(I0.r_2 modifier, F_2 navController, N_2 state, d1_2 callbacks, int ignored) {
        this.variant = 0;
        this.modifier = modifier;
        this.navController = navController;
        this.state = state;
        this.callbacks = callbacks;
    }

    /**
     * Sets variant 1. The overloads differ only in the order of their first two argument types, so
     * passing navController first selects the settings body.
     */
    public ActionScreen(F_2 navController, I0.r_2 modifier, N_2 state, d1_2 callbacks, int ignored) {
        this.variant = 1;
        this.navController = navController;
        this.modifier = modifier;
        this.state = state;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        switch (this.variant) {
            case 0:
                int flags = v0.b_2.z(7);
                PhotoViews.Content(flags, this.modifier, this.state, this.navController, this.callbacks, composer);
                return Unit.INSTANCE;
            default:
                int flags2 = v0.b_2.z(49);
                SettingsScreen.ScreenContent(flags2, this.modifier, this.state, this.navController, this.callbacks, composer);
                return Unit.INSTANCE;
        }
    }
}
