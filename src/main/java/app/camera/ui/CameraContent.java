/*
 * Builds UI content chosen by variant, all working from the same pair of actions. Variant 0 emits
 * one button whose click is a cached DualAction running both actions. Variant 1 puts a text above
 * a full-width row holding such a button. Any other variant emits a J0_2.c container padded by 16,
 * with a CaptureActions built from the two actions as its content. The DualAction is rebuilt only
 * when g() reports that either action changed or the slot holds the v0.k_2.a sentinel.
 */
package app.camera.ui;

import Y3.w4_2;

import androidx.compose.foundation.layout.FillElement;

import app.capture.CaptureActions;

import b0.T_2;
import b0.V_2;

import s0.J0_2;
import s0.S0_2;
import s0.T0_2;
import s0.x1_2;

import v0.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class CameraContent implements X4.e_2 {
    /**
     * 0, 1 or any other value picks the content. Variants 0 and 1 forward 0 or 1 to DualAction,
     * which runs both actions either way.
     */
    public final int variant;
    /**
     * Runs first inside the DualAction built here, and is passed before second to CaptureActions
     * in the default variant.
     */
    public final X4.a_2 first;
    public final X4.a_2 second;

    public CameraContent(X4.a_2 first, X4.a_2 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    // Nothing is emitted when the flags' low two bits equal 2 and B() is true.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        composer.W(-1070708322);
                        X4.a_2 firstAction = this.first;
                        boolean changed = composer.g(firstAction);
                        X4.a_2 secondAction = this.second;
                        // The non-short-circuit | makes g() run on both actions every time; with
                        // || the second call would be skipped whenever the first reports a change.
                        boolean anyChanged = changed | composer.g(secondAction);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == v0.k_2.a) {
                            remembered = new DualAction(firstAction, secondAction, 0);
                            composer.h0(remembered);
                        }
                        X4.a_2 action = (X4.a_2) remembered;
                        composer.p(false);
                        J0_2.i(action, null, false, null, null, null, CameraLambdas.dualActionButtonContent, composer,
                                805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Column holding a text and a full-width row with the action button.
                        I0.o_2 modifier = I0.o_2.a;
                        // Column with b0.k_2.c arrangement and I0.c_2.U alignment, flags 0.
                        b0.u_2 columnPolicy = b0.t_2.a(b0.k_2.c, I0.c_2.U, composer, 0);
                        int columnHash = composer.P;
                        g0_2 columnLocals = composer.m();
                        I0.r_2 columnModifier = I0.a_2.c(modifier, composer);
                        f1.B_2 nodeFactory = f1.i_2.b;
                        // Opens the outer column node, either creating it with nodeFactory when O
                        // is true or reusing it through k0().
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        // The four setters are kept in locals because the nested row below writes
                        // through the same ones.
                        f1.h setPolicy = f1.i_2.e;
                        v0.b_2.w(setPolicy, columnPolicy, composer);
                        f1.h setLocals = f1.i_2.d;
                        v0.b_2.w(setLocals, columnLocals, composer);
                        f1.h setHash = f1.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                            C0.c_2.y(columnHash, composer, columnHash, setHash);
                        }
                        f1.h setModifier = f1.i_2.c;
                        v0.b_2.w(setModifier, columnModifier, composer);
                        // The string from w4_2.a is emitted first, so it comes before the row in
                        // the column.
                        x1_2.b(w4_2.a(2131558663, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 131070);
                        // The row fills the width through FillElement and is opened as a second
                        // node inside the column, reusing nodeFactory and the same setters.
                        FillElement fill = androidx.compose.foundation.layout.c_2.a;
                        V_2 rowPolicy = T_2.a(b0.k_2.b, I0.c_2.R, composer, 6);
                        int rowHash = composer.P;
                        g0_2 rowLocals = composer.m();
                        I0.r_2 rowModifier = I0.a_2.c(fill, composer);
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.w(setPolicy, rowPolicy, composer);
                        v0.b_2.w(setLocals, rowLocals, composer);
                        // As with the column, the row's hash is written only on creation or when
                        // it differs.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                            C0.c_2.y(rowHash, composer, rowHash, setHash);
                        }
                        v0.b_2.w(setModifier, rowModifier, composer);
                        composer.W(-1079419781);
                        X4.a_2 firstAction = this.first;
                        boolean changed = composer.g(firstAction);
                        X4.a_2 secondAction = this.second;
                        boolean anyChanged = changed | composer.g(secondAction);
                        Object remembered = composer.L();
                        if (anyChanged || remembered == v0.k_2.a) {
                            remembered = new DualAction(firstAction, secondAction, 1);
                            composer.h0(remembered);
                        }
                        X4.a_2 action = (X4.a_2) remembered;
                        composer.p(false);
                        J0_2.i(action, null, false, null, null, null, CameraLambdas.rowActionButtonContent, composer,
                                805306368, 510);
                        // The first p(true) closes the row and the second closes the column,
                        // matching the two a0() calls in reverse order.
                        composer.p(true);
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // The content wraps a CaptureActions built with 1 and both actions. The
                        // color is field c of the S0_2 read through T0_2.a, and the modifier fills
                        // the size with 16 of padding.
                        J0_2.c(androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16),
                                ((S0_2) composer.k(T0_2.a)).c, null, null,
                                D0.l_2.d(853652330, new CaptureActions(1, this.first, this.second), composer), composer,
                                196614, 28);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
