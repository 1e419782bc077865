/*
 * Builds UI content from one CameraViewModel, choosing the layout by variant. Variant 0 lays out a
 * padded column with two buttons, and every other variant emits a single button. Each button's
 * click action is an ObscureFacesAction built with the model and a code (4, 5 or 6). The action is
 * cached in the slot read by L() and is rebuilt only when i(model) reports a change or the slot
 * still holds the v0.k_2.a sentinel, so recomposition keeps the same instance.
 */
package app.camera.ui;

import s0.G_2;
import s0.I_2;
import s0.f0_2;

import v0.P0_2;
import v0.Q_2;
import v0.g0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonRow implements X4.e_2 {
    /**
     * Picks what h emits: 0 gives the two-button column, and any other value gives the single
     * button.
     */
    public final int variant;
    /**
     * Passed into every ObscureFacesAction built here; when i(model) reports it changed, fresh
     * actions replace the cached ones.
     */
    public final CameraViewModel viewModel;

    public ButtonRow(CameraViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    v0.n_2 composer = (v0.n_2) obj;
                    // When the flags' low two bits equal 2 and B() is true, only R() runs and
                    // nothing is emitted. For example, flags 6 (binary 110) gives 2 and may skip,
                    // while flags 7 gives 3 and never skips.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        // Padded column with two buttons.
                        I0.o_2 modifier = I0.o_2.a;
                        I0.j_2 alignment = I0.c_2.Q;
                        // The aligned modifier gets 16 of padding before it becomes the column's
                        // modifier.
                        I0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(
                                androidx.compose.foundation.layout.b_2.a.a(modifier, alignment), 16);
                        // Column arrangement spaced by 8 with I0.c_2.U alignment, passing 6 as the
                        // flags value.
                        b0.u_2 columnPolicy = b0.t_2.a(b0.k_2.g(8), I0.c_2.U, composer, 6);
                        int hash = composer.P;
                        g0_2 locals = composer.m();
                        I0.r_2 columnModifier = I0.a_2.c(paddedModifier, composer);
                        f1.B_2 nodeFactory = f1.i_2.b;
                        // a0() opens the column node: when O is true it is created with
                        // nodeFactory, otherwise k0() reuses it. The policy, locals, hash and
                        // modifier are then written in that order.
                        composer.a0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.k0();
                        }
                        v0.b_2.w(f1.i_2.e, columnPolicy, composer);
                        v0.b_2.w(f1.i_2.d, locals, composer);
                        f1.h setHash = f1.i_2.f;
                        // The hash is written only on creation or when the stored value differs
                        // from the current one.
                        if (composer.O || !Intrinsics.areEqual(composer.L(), hash)) {
                            C0.c_2.y(hash, composer, hash, setHash);
                        }
                        v0.b_2.w(f1.i_2.c, columnModifier, composer);
                        // Each W(...) here is matched by the p(false) right after its action is
                        // cached, and the two numbers differ so the two cached actions stay apart.
                        composer.W(343942480);
                        CameraViewModel model = this.viewModel;
                        boolean changed = composer.i(model);
                        Object remembered = composer.L();
                        Q_2 empty = v0.k_2.a;
                        if (changed || remembered == empty) {
                            // Built with 4 as its second argument; the second button uses 5 and
                            // the single button uses 6.
                            remembered = new ObscureFacesAction(model, 4);
                            composer.h0(remembered);
                        }
                        X4.a_2 firstAction = (X4.a_2) remembered;
                        composer.p(false);
                        P0_2 colors = I_2.a;
                        // Colors come from fields a and b of the G_2 read through I_2.a; the
                        // second button uses fields w and x instead.
                        f0_2.a(firstAction, null, null, ((G_2) composer.k(colors)).a, ((G_2) composer.k(colors)).b,
                                null, CameraLambdas.firstButtonContent, composer, 12582912);
                        composer.W(343954576);
                        boolean changedAgain = composer.i(model);
                        Object rememberedSecond = composer.L();
                        if (changedAgain || rememberedSecond == empty) {
                            rememberedSecond = new ObscureFacesAction(model, 5);
                            composer.h0(rememberedSecond);
                        }
                        X4.a_2 secondAction = (X4.a_2) rememberedSecond;
                        composer.p(false);
                        f0_2.a(secondAction, null, null, ((G_2) composer.k(colors)).w, ((G_2) composer.k(colors)).x,
                                null, CameraLambdas.secondButtonContent, composer, 12582912);
                        // Matches the a0() above that opened the column, so the two buttons end up
                        // as its children.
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
                        // No layout node is opened in this variant, so only the W/p(false) pair
                        // around the cached action needs balancing.
                        composer.W(-1526331541);
                        CameraViewModel model = this.viewModel;
                        boolean changed = composer.i(model);
                        Object remembered = composer.L();
                        if (changed || remembered == v0.k_2.a) {
                            remembered = new ObscureFacesAction(model, 6);
                            composer.h0(remembered);
                        }
                        X4.a_2 action = (X4.a_2) remembered;
                        composer.p(false);
                        P0_2 colors = I_2.a;
                        f0_2.a(action, null, null, ((G_2) composer.k(colors)).w, ((G_2) composer.k(colors)).x, null,
                                CameraLambdas.singleButtonContent, composer, 12582912);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
