/*
 * Renders the actions area of a top app bar from three flags and three callbacks captured at
 * construction. g logs the flags, then picks one branch: nothing while a region is being created,
 * otherwise the onClear action when canClear is set, else an H0_2.a element while isFindingFaces
 * is set, else the primary action followed by a secondary one whose wrapper is kept across calls.
 */
package app.camera.ui;

import app.ui.screens.ScreenCallback;

import b0.W_2;

import s0.G_2;
import s0.H0_2;
import s0.I_2;
import s0.J0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ObfuscateTopBar implements X4.f_2 {
    public final X4.a_2 onPrimaryClick;
    public final boolean isCreatingRegion;

    public final boolean canClear;

    public final boolean isFindingFaces;

    public final X4.a_2 onClear;

    public ObfuscateTopBar(boolean canClear, boolean isFindingFaces, boolean isCreatingRegion, X4.a_2 onClear, X4.a_2 onPrimaryClick, X4.a_2 onSecondaryClick, boolean secondaryEnabled) {
        this.canClear = canClear;
        this.isFindingFaces = isFindingFaces;
        this.isCreatingRegion = isCreatingRegion;
        this.onClear = onClear;
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.secondaryEnabled = secondaryEnabled;
    }

    public final X4.a_2 onSecondaryClick;
    public final boolean secondaryEnabled;

    @Override // X4.f_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        W_2 $receiver = (W_2) obj;
        v0.n_2 $composer = (v0.n_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($receiver, "$this$TopAppBar");
        // (flags & 17) == 16 holds only when bit 16 is set and bit 1 is clear, for example flags
        // 16; only then is B() consulted, and when it is true R() takes the place of the body.
        if ((flags & 17) == 16 && $composer.B()) {
            $composer.R();
        } else {
            o6.b_2 logger = o6.d_2.a;
            o6.c_2[] loggers = o6.d_2.c;
            int length = loggers.length;
            int i = 0;
            while (i < length) {
                o6.c_2 tagged = loggers[i];
                i++;
                // Tag for the next log line on every registered logger
                tagged.a.set("jdoe");
            }
            logger.a("canClear: " + this.canClear + " isFindingFaces: " + this.isFindingFaces + " isCreatingRegion: " + this.isCreatingRegion);
            // While isCreatingRegion is true nothing is emitted, whatever canClear and
            // isFindingFaces say.
            if (!this.isCreatingRegion) {
                I0.o_2 modifier = I0.o_2.a;
                // canClear outranks isFindingFaces: with both true only the onClear action is
                // emitted.
                if (this.canClear) {
                    $composer.W(-1154705165);
                    J0_2.g(this.onClear, androidx.compose.foundation.layout.a_2.h(modifier, 8), false, null, ActionComposables.ActionLambda2, $composer, 196656, 28);
                    $composer.p(false);
                } else if (this.isFindingFaces) {
                    $composer.W(-1154419438);
                    H0_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), ((G_2) $composer.k(I_2.a)).d, 2, 0L, 0, $composer, 390, 24);
                    $composer.p(false);
                } else {
                    $composer.W(-1154229997);
                    J0_2.g(this.onPrimaryClick, androidx.compose.foundation.layout.a_2.h(modifier, 8), false, null, ActionComposables.ActionLambda3, $composer, 196656, 28);
                    $composer.W(794061285);
                    X4.a_2 it = this.onSecondaryClick;
                    // The wrapper is rebuilt only when g returns true for the current callback or
                    // the slot still holds the v0.k_2.a marker; otherwise the instance stored by
                    // h0 on an earlier pass is reused.
                    boolean changed = $composer.g(it);
                    Object rememberedValue = $composer.L();
                    Object empty = v0.k_2.a;
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new ScreenCallback(2, it);
                        $composer.h0(rememberedValue);
                    }
                    X4.a_2 onCancel = (X4.a_2) rememberedValue;
                    $composer.p(false);
                    // Only this call receives secondaryEnabled in the third position; the other
                    // two pass the literal false there.
                    J0_2.g(onCancel, androidx.compose.foundation.layout.a_2.h(modifier, 8), this.secondaryEnabled, null, ActionComposables.ActionLambda4, $composer, 196656, 24);
                    $composer.p(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
