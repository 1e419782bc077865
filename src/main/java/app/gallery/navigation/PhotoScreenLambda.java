/*
 * Calls GalleryContentKt.GalleryContent again with the five values captured at construction and
 * the received composer. It serves as a Function2 that takes the composer and an Integer. The
 * Integer is only touched through getClass, which throws if it is null. The stored flags are
 * passed on after OR-ing in 1 and passing the result through v0.b_2.z.
 */
package app.gallery.navigation;

import app.camera.GalleryContentKt;

import b0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o2.F_2;

import s0.d1_2;

import v0.d0_2;
import v0.n_2;

public final class PhotoScreenLambda implements Function2 {
    public final F_2 navController;
    public final d0_2 capturePhoto;
    public final d1_2 snackbarHostState;
    public final String route;
    public final N_2 paddingValues;
    /**
     * Passed on with 1 OR-ed in on every call, so a bit 1 already set here makes no difference.
     */
    public final int flags;

    public PhotoScreenLambda(F_2 navController, d0_2 capturePhoto, d1_2 snackbarHostState, String route, N_2 paddingValues, int flags) {
        this.navController = navController;
        this.capturePhoto = capturePhoto;
        this.snackbarHostState = snackbarHostState;
        this.route = route;
        this.paddingValues = paddingValues;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        n_2 composer = (n_2) obj;
        ((Integer) obj2).getClass();
        GalleryContentKt.GalleryContent(this.navController, this.capturePhoto, this.snackbarHostState, this.route, this.paddingValues, composer, v0.b_2.z(this.flags | 1));
        return Unit.INSTANCE;
    }
}
