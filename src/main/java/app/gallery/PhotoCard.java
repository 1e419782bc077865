/*
 * Draws the body of one photo card inside a card scope. A full-size outer box shows either the
 * bitmap held in photoState or, while that state is null, a substitute box. The bitmap is drawn
 * with a modifier built from the current progress value, and its description is a string resource
 * formatted with the photo name. Over this sits a second box that adds an icon when selected is
 * true and a check-circle icon when checked is true. Every box follows the same composer sequence:
 * a0, then l(constructor) or k0() depending on composer.O, then the measure policy, locals,
 * compound key and modifier, closed later by p(true).
 */
package app.gallery;

import P0.I_2;

import X3.G3_2;
import X3.Q2_2;

import Y3.w4_2;

import androidx.compose.foundation.layout.FillElement;

import app.capture.PhotoRecord;

import com.google.android.gms.internal.mlkit_vision_face_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.y4_2;

import d1.M_2;

import f1.B_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import s0.G_2;
import s0.H0_2;
import s0.k0_2;

import v0.O0_2;
import v0.V_2;
import v0.g0_2;
import v0.n_2;

public final class PhotoCard implements Function3 {
    /**
     * Read on each invocation; a null value sends drawing down the substitute-box path instead of
     * the image.
     */
    public final V_2 photoState;
    public final PhotoRecord photo;
    /**
     * Its float value is combined with fillElement through Q2_2.a to size only the image, not the
     * overlay.
     */
    public final O0_2 progress;
    public final boolean selected;
    public final boolean checked;

    public PhotoCard(V_2 photoState, PhotoRecord photo, O0_2 progress, boolean selected, boolean checked) {
        this.photoState = photoState;
        this.photo = photo;
        this.progress = progress;
        this.selected = selected;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.v cardScope = (b0.v) obj;
        n_2 composer = (n_2) obj2;
        int flags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        Unit unit = Unit.INSTANCE;
        // With bit 16 set and bit 1 clear, e.g. flags 16 (16 & 17 = 16), the method calls
        // composer.R() and returns early when composer.B() is true. Flags 17 gives 17, so the card
        // is always drawn.
        if ((flags & 17) == 16 && composer.B()) {
            composer.R();
            return unit;
        }
        I0.o_2 modifier = I0.o_2.a;
        FillElement fillElement = androidx.compose.foundation.layout.c_2.b;
        I0.j_2 alignment = I0.c_2.I;
        d1.H_2 measurePolicy = b0.p_2.d(alignment, false);
        // The compound key is read before the node is emitted. It is written again below only when
        // composer.O is true or the stored value from L() differs from it.
        int compoundKey = composer.P;
        g0_2 locals = composer.m();
        I0.r_2 materialized = I0.a_2.c(fillElement, composer);
        f1.j_2.d.getClass();
        B_2 constructor = f1.i_2.b;
        composer.a0();
        // composer.O chooses between l(constructor) and k0(), and the four setters below run in
        // both cases.
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        f1.h setMeasurePolicy = f1.i_2.e;
        v0.b_2.w(setMeasurePolicy, measurePolicy, composer);
        f1.h setLocals = f1.i_2.d;
        v0.b_2.w(setLocals, locals, composer);
        f1.h setCompoundKey = f1.i_2.f;
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compoundKey))) {
            C0.c_2.y(compoundKey, composer, compoundKey, setCompoundKey);
        }
        f1.h setModifier = f1.i_2.c;
        v0.b_2.w(setModifier, materialized, composer);
        // The state is read once here; the substitute-box decision below depends only on whether
        // this read produced a drawn image.
        P0.d_2 bitmap = (P0.d_2) this.photoState.getValue();
        composer.W(565572672);
        Unit drawn;
        // drawn is null exactly when bitmap is null, and that null is what the next group tests.
        if (bitmap == null) {
            drawn = null;
        } else {
            String description = w4_2.b(2131558509, new Object[]{this.photo.name}, composer);
            M_2 contentScale = d1.i_2.a;
            // The image uses d1.i_2.a as its content scale and a modifier made from fillElement
            // and the progress fraction.
            G3_2.b(bitmap, description, Q2_2.a(fillElement, ((Number) this.progress.getValue()).floatValue()), contentScale, composer);
            drawn = unit;
        }
        composer.p(false);
        composer.W(565572290);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // placeholder box while no bitmap is available
        if (drawn == null) {
            d1.H_2 placeholderPolicy = b0.p_2.d(alignment, false);
            int placeholderKey = composer.P;
            g0_2 placeholderLocals = composer.m();
            I0.r_2 placeholderModifier = I0.a_2.c(fillElement, composer);
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.w(setMeasurePolicy, placeholderPolicy, composer);
            v0.b_2.w(setLocals, placeholderLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(placeholderKey))) {
                C0.c_2.y(placeholderKey, composer, placeholderKey, setCompoundKey);
            }
            v0.b_2.w(setModifier, placeholderModifier, composer);
            H0_2.a(boxScope.a(modifier, I0.c_2.M), 0L, 0.0F, 0L, 0, composer, 0, 30);
            // Pairs with the a0 call that opened this substitute box. The outer box and the
            // overlay box are closed the same way at the end of invoke.
            composer.p(true);
        }
        composer.p(false);
        // The overlay modifier starts from the plain modifier, passes it through a_2.h with 8,
        // then chains fillElement.
        I0.r_2 overlayModifier = androidx.compose.foundation.layout.a_2.h(modifier, 8).d(fillElement);
        d1.H_2 overlayPolicy = b0.p_2.d(alignment, false);
        int overlayKey = composer.P;
        g0_2 overlayLocals = composer.m();
        I0.r_2 overlayMaterialized = I0.a_2.c(overlayModifier, composer);
        composer.a0();
        if (composer.O) {
            composer.l(constructor);
        } else {
            composer.k0();
        }
        v0.b_2.w(setMeasurePolicy, overlayPolicy, composer);
        v0.b_2.w(setLocals, overlayLocals, composer);
        if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(overlayKey))) {
            C0.c_2.y(overlayKey, composer, overlayKey, setCompoundKey);
        }
        v0.b_2.w(setModifier, overlayMaterialized, composer);
        composer.W(1280401774);
        // The two icon groups are independent, so both icons are drawn when both flags are true.
        // Each is sized through c_2.i with 24 and placed with a different I0.c_2 value, Q here and
        // K below.
        if (this.selected) {
            U0.e_2 icon = y4_2.a();
            String description = w4_2.a(2131558505, composer);
            // This icon uses the fixed color P0.o_2.c, whereas the check icon takes its tint from
            // the G_2 value read with composer.k(s0.I_2.a).
            long color = P0.o_2.c;
            k0_2.a(icon, description, boxScope.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), I0.c_2.Q), color, composer, 3072, 0);
        }
        composer.p(false);
        composer.W(1280410884);
        if (this.checked) {
            U0.e_2 checkIcon = l0_2.a;
            // the check icon vector is built once and cached
            if (checkIcon == null) {
                // Every coordinate given to path stays within the 24 by 24 size passed to this
                // builder, and the path holds two subpaths, each ended by c().
                U0.d_2 builder = new U0.d_2("Filled.CheckCircle", 24.0F, 24.0F, false, 96);
                int fillType = U0.B_2.a;
                I_2 brush = new I_2(P0.o_2.b);
                U0.f_2 path = new U0.f_2(0);
                path.m(12.0F, 2.0F);
                path.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.o(4.48F, 10.0F, 10.0F, 10.0F);
                path.o(10.0F, -4.48F, 10.0F, -10.0F);
                path.n(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.m(10.0F, 17.0F);
                path.l(-5.0F, -5.0F);
                path.l(1.41F, -1.41F);
                path.k(10.0F, 14.17F);
                path.l(7.59F, -7.59F);
                path.k(19.0F, 8.0F);
                path.l(-9.0F, 9.0F);
                path.c();
                // The path is added with an I_2 brush made from P0.o_2.b and 1.0F; builder.b()
                // then produces the vector that is stored in l0_2.a.
                U0.d_2.a(builder, path.b, brush, null, 1.0F, 0, 2);
                checkIcon = builder.b();
                l0_2.a = checkIcon;
            }
            String description = w4_2.a(2131558505, composer);
            long tint = ((G_2) composer.k(s0.I_2.a)).a;
            k0_2.a(checkIcon, description, boxScope.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), I0.c_2.K), tint, composer, 0, 0);
        }
        composer.p(false);
        // These two p(true) calls pair with the a0 calls of the overlay box and the outer box,
        // closing them in reverse order of opening.
        composer.p(true);
        composer.p(true);
        return unit;
    }
}
