/*
 * Two Function4 bodies share one class, and kind picks which one runs. Kind 0 draws
 * OnboardingScreens.OnboardingSlides and any other kind draws ProcessingScreenKt.ProcessingScreen.
 * Each is given the stored navigator, the shared FillElement modifier and the incoming composer.
 * The four arguments arrive untyped, so each branch casts them, null-checks the scope and
 * back-stack entry, and returns Unit.
 */
package app.gallery.navigation;

import T.j_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavBackStackEntry;

import app.camera.OnboardingScreens;
import app.camera.ProcessingScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import o2.F_2;

import v0.n_2;

public final class AnimatedBarContent implements Function4 {
    /**
     * Picks the branch in invoke: 0 for the onboarding slides, every other value for the
     * processing screen.
     */
    public final int kind;
    public final F_2 navigator;

    public AnimatedBarContent(F_2 navigator, int kind) {
        this.kind = kind;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                j_2 composable = (j_2) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                n_2 composer = (n_2) obj3;
                ((Number) obj4).intValue();
                // Both checks throw before anything is drawn if the scope or entry is null; apart
                // from this check, the entry is never read.
                Intrinsics.checkNotNullParameter(composable, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(it, "it");
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                OnboardingScreens.OnboardingSlides(this.navigator, fillMaxSize, composer, 48);
                return Unit.INSTANCE;
            default:
                j_2 composable3 = (j_2) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                n_2 composer2 = (n_2) obj3;
                ((Number) obj4).intValue();
                Intrinsics.checkNotNullParameter(composable3, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(it2, "it");
                FillElement fillMaxSize2 = androidx.compose.foundation.layout.c_2.b;
                ProcessingScreenKt.ProcessingScreen(this.navigator, fillMaxSize2, composer2, 48);
                return Unit.INSTANCE;
        }
    }
}
