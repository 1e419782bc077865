/*
 * Builds the PIN-gated capture screen inside the app theme. The default case wraps a second
 * ScreenLambda with caseIndex 0 in AppTheme, and case 0 assembles the screen. It obtains a scroll
 * state, a preferences repository, a DelayProvider and a Backoff, then derives the PIN-set state
 * and a PIN string. It calls AuthorizedCameraRoute and draws the scaffold once the PIN-set value
 * is known. The same scroll state goes to the top content (ScaffoldLambda case 0) and to the
 * padded body.
 */
package app.ui.screens;


import X3.G_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.camera.CameraNavigationKt;

import app.pin.Backoff;

import app.prefs.DelayProvider;

import app.state.StateLambda;

import app.theme.AppThemeKt;

import b0.f0_2;

import java.util.Arrays;

import o2.F_2;
import o2.U_2;

import s0.P0_2;
import s0.d1_2;

import v0.O0_2;
import v0.Q_2;
import v0.d0_2;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;

public final class ScreenLambda implements X4.e_2 {
    public final int caseIndex;
    /**
     * Passed unchanged to PaddedContentLambda; the default case forwards it to the nested
     * instance.
     */
    public final d0_2 toHome;

    public ScreenLambda(d0_2 toHome, int caseIndex) {
        this.caseIndex = caseIndex;
        this.toHome = toHome;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        d0_2 toHome = this.toHome;
        switch (this.caseIndex) {
            case 0: {
                v0.n_2 composer = (v0.n_2) obj;
                int dirty = ((Number) obj2).intValue();
                if ((dirty & 3) != 2 || !composer.B()) {
                    composer.W(-2000259981);
                    Object rememberedValue = composer.L();
                    Q_2 empty = v0.k_2.a;
                    // Each value in this case is only created when composer.L() returns the
                    // v0.k_2.a value or an input check reports a change; the new value is then
                    // passed to h0.
                    if (rememberedValue == empty) {
                        rememberedValue = new d1_2();
                        composer.h0(rememberedValue);
                    }
                    d1_2 scrollState = (d1_2) rememberedValue;
                    composer.p(false);
                    U_2[] inputs = new U_2[0];
                    Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                    Object[] inputsCopy = Arrays.copyOf(inputs, 0);
                    p2.p_2 saveCallback = p2.p_2.J;
                    M.d_2 restoreCallback = new M.d_2(context, 1);
                    m0.q_2 defaultSaver = F0.p_2.a;
                    // The repository comes from G_2.b with a saver made from p2.p_2.J and an M.d_2
                    // bound to the current Context; its factory is rebuilt whenever
                    // composer.i(context) returns true.
                    m0.q_2 saver = new m0.q_2(3, saveCallback, restoreCallback);
                    boolean contextChanged = composer.i(context);
                    Object factory = composer.L();
                    if (contextChanged || factory == empty) {
                        factory = new k0.t_2(9, context);
                        composer.h0(factory);
                    }
                    F_2 prefsRepository = (F_2) G_2.b(inputsCopy, saver, (X4.a_2) factory, composer, 0, 4);
                    composer.X(-1168520582);
                    k6.a_2 currentScope = X5.b_2.b(composer);
                    composer.X(855682618);
                    // The non-short-circuit | makes both composer.g calls run every time, even
                    // when the first already returns true.
                    boolean invalid = composer.g(null) | composer.g(currentScope);
                    Object delayValue = composer.L();
                    if (invalid || delayValue == empty) {
                        // Resolved by asking the scope from X5.b_2.b for the DelayProvider class
                        // with a null second argument; the Backoff below follows the same steps.
                        delayValue = currentScope.a(Reflection.getOrCreateKotlinClass(DelayProvider.class), null);
                        composer.h0(delayValue);
                    }
                    composer.p(false);
                    composer.p(false);
                    DelayProvider delayProvider = (DelayProvider) delayValue;
                    composer.X(-1168520582);
                    k6.a_2 currentScope2 = X5.b_2.b(composer);
                    composer.X(855682618);
                    boolean invalid2 = composer.g(null) | composer.g(currentScope2);
                    Object backoffValue = composer.L();
                    if (invalid2 || backoffValue == empty) {
                        backoffValue = currentScope2.a(Reflection.getOrCreateKotlinClass(Backoff.class), null);
                        composer.h0(backoffValue);
                    }
                    composer.p(false);
                    composer.p(false);
                    Backoff backoff = (Backoff) backoffValue;
                    Object[] pinInputs = new Object[1];
                    O0_2 isPinSetState = v0.b_2.j(delayProvider.isPinSet, null, null, composer, 48, 2);
                    // The current PIN-set value is the only input given to G_2.b for the PIN
                    // string. Its factory is a StateLambda over backoff and the state, rebuilt
                    // when composer.g or composer.i reports a change.
                    pinInputs[0] = (Boolean) isPinSetState.getValue();
                    composer.W(-2000247687);
                    boolean pinInvalid = composer.g(isPinSetState) | composer.i(backoff);
                    Object pinFactory = composer.L();
                    if (pinInvalid || pinFactory == empty) {
                        pinFactory = new StateLambda(2, backoff, isPinSetState);
                        composer.h0(pinFactory);
                    }
                    X4.a_2 pinInit = (X4.a_2) pinFactory;
                    composer.p(false);
                    String pin = (String) G_2.b(pinInputs, null, pinInit, composer, 0, 6);
                    // Called on every pass, even while the PIN-set value is still null.
                    CameraNavigationKt.AuthorizedCameraRoute(prefsRepository, (Boolean) isPinSetState.getValue(), backoff, composer, 0);
                    // The scaffold appears only once the value is non-null, whether it is true or
                    // false.
                    if ((Boolean) isPinSetState.getValue() != null) {
                        P0_2.a(I0.a_2.a(I0.o_2.a, new f0_2(3)), null, null,
                                D0.l_2.d(1594707458, new ScaffoldLambda(0, scrollState), composer), null, 0, 0L, 0L, null,
                                D0.l_2.d(-1938236135, new PaddedContentLambda(prefsRepository, toHome, scrollState, pin), composer), composer, 805309440);
                    }
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                v0.n_2 composer = (v0.n_2) obj;
                int changed = ((Number) obj2).intValue();
                // Same guard as case 0: the theme call is skipped only when the low two bits of
                // changed equal 2 and composer.B() returns true.
                if ((changed & 3) != 2 || !composer.B()) {
                    AppThemeKt.AppTheme(false, false, D0.l_2.d(682921347, new ScreenLambda(toHome, 0), composer), composer, 384);
                } else {
                    composer.R();
                }
                return unit;
            }
        }
    }
}
