/*
 * Checks the settings state once per run. Only when securityResetComplete is true does it call
 * preferences.n with "introduction" and a NavTransitionLambda built from 9; otherwise it does
 * nothing and returns Unit. h makes a fresh instance through k and runs that instance's m at once
 * with Unit.
 */
package app.settings;

import app.gallery.navigation.NavTransitionLambda;

import v0.V_2;
import kotlin.ResultKt;
import kotlin.Unit;

// Navigates to the introduction once a security reset has completed.
public final class IntroShowCoroutine extends P4.i_2 implements X4.e_2 {

    public final o2.F_2 preferences;
    public final V_2 settingsState;

    public IntroShowCoroutine(o2.F_2 preferencesRepository, V_2 settingsState, N4.d_2 continuation) {
        super(2, continuation);
        this.preferences = preferencesRepository;
        this.settingsState = settingsState;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        j5.u_2 coroutineScope = (j5.u_2) scope;
        // k ignores the scope it receives, so the new instance depends only on the two stored
        // fields.
        return ((IntroShowCoroutine) k((N4.d_2) continuation, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object value) {
        return new IntroShowCoroutine(this.preferences, this.settingsState, continuation);
    }

    @Override
    public final Object m(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result carries a failure, before the state is read.
        ResultKt.throwOnFailure(result);
        // The flag is read when m runs, not at construction, so a change made between creating and
        // running the instance is seen here.
        if (((SettingsUiState) this.settingsState.getValue()).securityResetComplete) {
            NavTransitionLambda navTransitionLambda = new NavTransitionLambda(9);
            this.preferences.n("introduction", navTransitionLambda);
        }
        return Unit.INSTANCE;
    }
}
