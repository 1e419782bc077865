/*
 * Composable that lays out a box of up to three buttons, recording change bits for all four
 * parameters, skipping the body when none changed, and otherwise building the node and its
 * children in order. The two outer buttons get click actions cached in composer slots and rebuilt
 * only when preferences changes; the middle button appears only when onSecondary is not null. A
 * DialogContentRestartLambda is registered so the call can run again with the same arguments.
 */
package app.camera;

import actions.PreferencesAction;
import app.capture.ButtonComposables;
import app.capture.DialogContentRestartLambda;
import preferences.PreferencesRepository;
import util.HashUtil;
import kotlin.jvm.internal.Intrinsics;

/**
 * Box with a button at each end of its bottom edge and an optional third button between them.
 */
public abstract class DialogContentHost {

    public static final void DialogContent(I0.r_2 modifier, X4.a_2 onSecondary, boolean busy, PreferencesRepository preferences, v0.n_2 composer, int changed) {
        composer.Y(-982336881);
        int dirty;
        // Bits 2 and 4 (mask 6) hold the modifier state; if the caller set neither, probe it here,
        // e.g. changed 0 and a changed modifier gives dirty 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same pattern per parameter: onSecondary uses 16/32, busy 128/256, preferences 1024/2048.
        if ((changed & 48) == 0) {
            dirty |= composer.i(onSecondary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(busy) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(preferences) ? 2048 : 1024;
        }
        // 1171 masks bit 1 plus each parameter's low bit; 1170 (2+16+128+1024) means all four
        // unchanged, and only then, with composer.B() true, is the body skipped.
        if ((dirty & 1171) == 1170 && composer.B()) {
            composer.R();
        } else {
            I0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(modifier.d(androidx.compose.foundation.layout.c_2.a), 16, 0.0f, 16, 32, 2);
            d1.H_2 measurePolicy = b0.p_2.d(I0.c_2.I, false);
            int compositeKeyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            I0.r_2 materializedModifier = I0.a_2.c(paddedModifier, composer);
            f1.j_2.d.getClass();
            f1.B_2 nodeFactory = f1.i_2.b;
            composer.a0();
            // composer.O selects between creating the node from nodeFactory and the other path,
            // k0(); the hash is likewise rewritten when O is set or the stored value differs.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v0.b_2.w(f1.i_2.e, measurePolicy, composer);
            v0.b_2.w(f1.i_2.d, localMap, composer);
            f1.h setHash = f1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                HashUtil.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setHash);
            }
            v0.b_2.w(f1.i_2.c, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Both outer buttons are disabled while busy is true.
            boolean enabled = !busy;
            I0.r_2 settingsModifier = boxScope.a(I0.o_2.a, I0.c_2.O);
            composer.W(-1491822724);
            boolean preferencesChanged = composer.i(preferences);
            // The cached action is reused unless preferences changed or the slot holds the empty
            // marker, so clicks keep one action instance across recompositions.
            Object settingsAction = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (preferencesChanged || settingsAction == empty) {
                settingsAction = new PreferencesAction(preferences, 1);
                composer.h0(settingsAction);
            }
            X4.a_2 onSettingsClick = (X4.a_2) settingsAction;
            composer.p(false);
            s0.J0_2.d(onSettingsClick, settingsModifier, enabled, null, null, null, null, ButtonComposables.settingsButtonContent, composer, 805306368, 504);
            composer.W(-1491810946);
            if (onSecondary != null) {
                // ((dirty >> 3) & 14) shifts onSecondary's bits into the low slots: changed gives
                // 32 >> 3 = 4.
                s0.J0_2.f(onSecondary, boxScope.a(X3.R2_2.a(androidx.compose.foundation.layout.c_2.i(I0.o_2.a, 80), j0.e_2.a), I0.c_2.P), false, null, s0.v.b(((s0.G_2) composer.k(s0.I_2.a)).a, composer), null, null, ButtonComposables.filledTonalButtonContent, composer, ((dirty >> 3) & 14) | 805306368);
            }
            composer.p(false);
            I0.r_2 libraryModifier = boxScope.a(I0.o_2.a, I0.c_2.Q);
            composer.W(-1491792101);
            boolean preferencesChanged2 = composer.i(preferences);
            Object libraryAction = composer.L();
            if (preferencesChanged2 || libraryAction == empty) {
                // Built the same way as the first action but with 2 instead of 1 as its second
                // argument.
                libraryAction = new PreferencesAction(preferences, 2);
                composer.h0(libraryAction);
            }
            X4.a_2 onLibraryClick = (X4.a_2) libraryAction;
            composer.p(false);
            s0.J0_2.d(onLibraryClick, libraryModifier, enabled, null, null, null, null, ButtonComposables.photoLibraryButtonContent, composer, 805306368, 504);
            // Passing true here, unlike the false calls above, follows the node started by a0().
            composer.p(true);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // Registered in both the skipped and the full path, so the restart always has the
            // original arguments and changed.
            scope.d = new DialogContentRestartLambda(modifier, onSecondary, busy, preferences, changed);
        }
    }
}
