/*
 * Two composable route bodies share one class, and kind picks which one runs. Kind 0 calls
 * CameraScreenKt.CameraPermissionContent with the d0_2 held in state, the navigator, the
 * FillElement modifier and the padding values. Kind 1 calls SettingsScreen.ScreenContent with the
 * same modifier and padding, the navigator and the d1_2 held in state. Both branches first cast
 * and null-check the scope and back-stack entry, then return Unit.
 */
package app.gallery.navigation;

import T.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavBackStackEntry;

import app.camera.CameraScreenKt;
import app.camera.SettingsScreen;

import b0.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o2.F_2;

import s0.d1_2;

import v0.d0_2;
import v0.n_2;

public final class AnimatedSheetContent implements Function4 {
    public final int kind;
    public final F_2 navigator;
    public final N_2 paddingValues;
    /**
     * Holds a d0_2 for kind 0 and a d1_2 for kind 1; invoke casts it by kind, so each constructor
     * must store the type its kind expects.
     */
    public final Object state;

    public AnimatedSheetContent(d0_2 state, F_2 navigator, N_2 paddingValues) {
        this.kind = 0;
        this.state = state;
        this.navigator = navigator;
        this.paddingValues = paddingValues;
    }

    /**
     * The parameter order differs from the kind-0 constructor: the state comes last here.
     */
    public AnimatedSheetContent(F_2 navigator, N_2 paddingValues, d1_2 state) {
        this.kind = 1;
        this.navigator = navigator;
        this.paddingValues = paddingValues;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                j_2 composable = (j_2) arg1;
                NavBackStackEntry it = (NavBackStackEntry) arg2;
                n_2 composer = (n_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                CameraScreenKt.CameraPermissionContent((d0_2) this.state, this.navigator, fillMaxSize, this.paddingValues, composer, 384);
                return Unit.INSTANCE;
            default:
                j_2 composable3 = (j_2) arg1;
                NavBackStackEntry it2 = (NavBackStackEntry) arg2;
                n_2 composer2 = (n_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(it2, "it");
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                SettingsScreen.ScreenContent(48, fillMaxSize2, this.paddingValues, this.navigator, (d1_2) this.state, composer2);
                return Unit.INSTANCE;
        }
    }
}
