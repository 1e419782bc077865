/*
 * Two route bodies, each gated by a Backoff instance. Kind 0 reads the photoName argument, which
 * is empty when absent, and if authManager.awaitEnabled() returns true it shows a ScreenComponents
 * photo screen with the navigator, the snackbar state and the u_2 scope kept in extra. Kind 1
 * instead reads authManager.getEnabledView() through v0.b_2.k; when that value is true it shows
 * ScreenHostKt.ScreenHost with the padding values kept in extra. When the check fails, both
 * branches build the same inline box layout by hand and place one text from a string resource in
 * it. Each outcome is wrapped between composer.W with its own constant and composer.p(false).
 */
package app.gallery.navigation;

import I0.o_2;
import I0.r_2;

import T.j_2;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavBackStackEntry;

import app.camera.ScreenComponents;
import app.camera.ScreenHostKt;
import app.camera.StringResources;

import app.pin.Backoff;

import b0.N_2;
import b0.p_2;

import d1.H_2;

import f1.B_2;

import app.coroutine.job.u_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o2.F_2;

import s0.d1_2;
import s0.x1_2;

import v0.g0_2;
import v0.n_2;

public final class AnimatedScreenContent implements Function4 {
    /**
     * Set only by the chosen constructor: 0 for the photo screen, 1 for the screen host.
     */
    public final int kind;
    public final Backoff authManager;
    public final F_2 navigator;
    /**
     * Holds the u_2 scope for kind 0 and the N_2 padding values for kind 1; invoke casts it by
     * kind, so the two must never be swapped.
     */
    public final Object extra;
    public final d1_2 snackbarHostState;

    /**
     * Builds kind 0, storing the scope in extra.
     */
    public AnimatedScreenContent(Backoff authManager, F_2 navigator, d1_2 snackbarHostState, u_2 scope) {
        this.kind = 0;
        this.authManager = authManager;
        this.navigator = navigator;
        this.snackbarHostState = snackbarHostState;
        this.extra = scope;
    }

    /**
     * Builds kind 1; unlike the other constructor, the padding values come before the snackbar
     * state, and they go into extra.
     */
    public AnimatedScreenContent(Backoff authManager, F_2 navigator, N_2 paddingValues, d1_2 snackbarHostState) {
        this.kind = 1;
        this.authManager = authManager;
        this.navigator = navigator;
        this.extra = paddingValues;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                j_2 animatedScope = (j_2) arg1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
                n_2 composer = (n_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                String photoName;
                // An absent bundle or key gives an empty name rather than null, so the photo
                // screen always receives a non-null string.
                if (bundle == null || (photoName = bundle.getString("photoName")) == null) {
                    photoName = "";
                }
                if (this.authManager.awaitEnabled()) {
                    composer.W(2091079777);
                    // Casting extra to u_2 works only because the kind-0 constructor stored the
                    // scope there.
                    ScreenComponents.ObfuscatePhotoScreen(photoName, this.navigator, this.snackbarHostState, (u_2) this.extra, composer, 0);
                    composer.p(false);
                } else {
                    composer.W(2091256508);
                    o_2 modifier = o_2.a;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    // The measure policy, local map and materialized modifier gathered in the next
                    // lines are each written to the node with v0.b_2.w and an f1.i_2 setter, after
                    // the composer.O step.
                    H_2 measurePolicy = p_2.d(I0.c_2.I, false);
                    int keyHash = composer.P;
                    g0_2 localMap = composer.m();
                    r_2 materialized = I0.a_2.c(fillMaxSize, composer);
                    f1.j_2.d.getClass();
                    B_2 nodeFactory = f1.i_2.b;
                    composer.a0();
                    // composer.O selects between composer.l(nodeFactory) and composer.k0(); the
                    // same flag also forces the key hash to be written below.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    v0.b_2.w(f1.i_2.e, measurePolicy, composer);
                    v0.b_2.w(f1.i_2.d, localMap, composer);
                    f1.h setKeyHash = f1.i_2.f;
                    // The key hash captured from composer.P above is written when composer.O is
                    // set or when composer.L() holds a different value.
                    if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        C0.c_2.y(keyHash, composer, keyHash, setKeyHash);
                    }
                    v0.b_2.w(f1.i_2.c, materialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // The text is placed in the box by boxScope.a with I0.c_2.M; all other style
                    // arguments are passed as fixed values.
                    x1_2.b(StringResources.stringResource(2131558709, composer), boxScope.a(modifier, I0.c_2.M), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131068);
                    composer.p(true);
                    composer.p(false);
                }
                return Unit.INSTANCE;
            default:
                j_2 animatedScope2 = (j_2) arg1;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) arg2;
                n_2 composer2 = (n_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope2, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                // The value read through v0.b_2.k is unboxed as a Boolean, so a null value would
                // throw here rather than fall into the else branch.
                if ((Boolean) v0.b_2.k(this.authManager.getEnabledView(), composer2).getValue()) {
                    composer2.W(2088528818);
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                    // ScreenHost takes the padding values from extra, which holds an N_2 only for
                    // kind 1.
                    ScreenHostKt.ScreenHost(6, fillMaxSize2, (N_2) this.extra, this.navigator, this.snackbarHostState, composer2);
                    composer2.p(false);
                } else {
                    // This fallback is a copy of the kind-0 fallback under its own W constant; a
                    // change to one copy needs the same change in the other.
                    composer2.W(2088719964);
                    o_2 modifier2 = o_2.a;
                    FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                    H_2 measurePolicy2 = p_2.d(I0.c_2.I, false);
                    int keyHash2 = composer2.P;
                    g0_2 localMap2 = composer2.m();
                    r_2 materialized2 = I0.a_2.c(fillMaxSize2, composer2);
                    f1.j_2.d.getClass();
                    B_2 nodeFactory2 = f1.i_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.k0();
                    }
                    v0.b_2.w(f1.i_2.e, measurePolicy2, composer2);
                    v0.b_2.w(f1.i_2.d, localMap2, composer2);
                    f1.h setKeyHash2 = f1.i_2.f;
                    if (composer2.O || !Intrinsics.areEqual(composer2.L(), keyHash2)) {
                        C0.c_2.y(keyHash2, composer2, keyHash2, setKeyHash2);
                    }
                    v0.b_2.w(f1.i_2.c, materialized2, composer2);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    x1_2.b(StringResources.stringResource(2131558709, composer2), boxScope2.a(modifier2, I0.c_2.M), 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 131068);
                    composer2.p(true);
                    composer2.p(false);
                }
                return Unit.INSTANCE;
        }
    }
}
