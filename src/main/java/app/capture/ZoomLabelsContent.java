/*
 * Composable content for an animated-visibility scope that shows a zoom scale: a box built from
 * the sizes 200 and 50 holds a full-size canvas drawn by ZoomScaleDrawer, plus three text labels
 * for the minimum, maximum and current values. The drawer is kept through the composer and rebuilt
 * only when one of its four inputs changes. Labels use the %.1fx format and sit at three
 * alignments inside the box, each with small edge padding.
 */
package app.capture;

import X3.B3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.Arrays;

import s0.F1_2;
import s0.G1_2;
import s0.x1_2;

import v0.P0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ZoomLabelsContent implements X4.f_2 {
    public final float minValue;
    public final float maxValue;
    public final float currentValue;
    public final long color;

    public ZoomLabelsContent(float minValue, float maxValue, float currentValue, long color) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.color = color;
    }

    @Override
    public final Object g(Object animatedVisibilityScope, Object composer, Object changed) {
        T.w_2 visibility = (T.w_2) animatedVisibilityScope;
        v0.n_2 $composer = (v0.n_2) composer;
        ((Number) changed).intValue();
        // The scope is only null-checked here; nothing else reads it.
        Intrinsics.checkNotNullParameter(visibility, "$this$AnimatedVisibility");
        I0.o_2 modifier = I0.o_2.a;
        I0.r_2 barModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.m(200), 50);
        d1.H_2 measurePolicy = b0.p_2.d(I0.c_2.I, false);
        int compositeKeyHash = $composer.P;
        v0.g0_2 compositionLocalMap = $composer.m();
        I0.r_2 materializedModifier = I0.a_2.c(barModifier, $composer);
        f1.j_2.d.getClass();
        f1.B_2 constructor = f1.i_2.b;
        $composer.a0();
        if ($composer.O) {
            $composer.l(constructor);
        } else {
            $composer.k0();
        }
        v0.b_2.w(f1.i_2.e, measurePolicy, $composer);
        v0.b_2.w(f1.i_2.d, compositionLocalMap, $composer);
        f1.h setCompositeKeyHash = f1.i_2.f;
        if ($composer.O || !Intrinsics.areEqual($composer.L(), compositeKeyHash)) {
            C0.c_2.y(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
        }
        v0.b_2.w(f1.i_2.c, materializedModifier, $composer);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        FillElement zoomScaleBar = androidx.compose.foundation.layout.c_2.b;
        // The W call with its fixed key and the p(false) below bracket the lookup of the cached
        // drawer, so the key must stay the same from one pass to the next.
        $composer.W(113600471);
        float minValue = this.minValue;
        boolean minChanged = $composer.d(minValue);
        float maxValue = this.maxValue;
        boolean rangeChanged = minChanged | $composer.d(maxValue);
        float currentValue = this.currentValue;
        boolean valuesChanged = rangeChanged | $composer.d(currentValue);
        long color = this.color;
        // The four results are joined with the non-short-circuit |, so all of the d and f calls
        // run on every pass, whichever one returns true first.
        boolean invalid = $composer.f(color) | valuesChanged;
        // Reuses the remembered draw lambda unless an input changed.
        Object cached = $composer.L();
        // A new drawer is also built when L() yields v0.k_2.a; it is passed to h0 and used for
        // this draw.
        if (invalid || cached == v0.k_2.a) {
            ZoomScaleDrawer drawer = new ZoomScaleDrawer(minValue, maxValue, currentValue, color);
            $composer.h0(drawer);
            cached = drawer;
        }
        X4.c_2 onDraw = (X4.c_2) cached;
        $composer.p(false);
        B3_2.a(6, zoomScaleBar, onDraw, $composer);
        // Example: a minValue of 1.0 gives "1.0x" and 10.0 gives "10.0x"; String.format without a
        // Locale uses the default one, so the separator can be a comma, as in "1,0x".
        String minLabel = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(minValue)}, 1));
        long textColor = P0.o_2.d;
        P0_2 localTypography = G1_2.a;
        q1.K_2 minStyle = ((F1_2) $composer.k(localTypography)).l;
        // The minimum label is aligned with I0.c_2.O and padded by edgePadding on one side; the
        // maximum uses I0.c_2.Q with edgePadding on another, and the current label uses I0.c_2.J
        // with an offset of 4.
        I0.r_2 minAligned = boxScope.a(modifier, I0.c_2.O);
        float edgePadding = 8;
        I0.r_2 minModifier = androidx.compose.foundation.layout.a_2.k(minAligned, edgePadding, 0.0F, 0.0F, 0.0F, 14);
        Object[] maxArgs = new Object[1];
        // All three labels share textColor, style l from the typography local, and the same
        // trailing flag values.
        x1_2.b(minLabel, minModifier, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, minStyle, $composer, 384, 65528);
        maxArgs[0] = maxValue;
        String maxLabel = String.format("%.1fx", Arrays.copyOf(maxArgs, 1));
        q1.K_2 maxStyle = ((F1_2) $composer.k(localTypography)).l;
        x1_2.b(maxLabel, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, I0.c_2.Q), 0.0F, 0.0F, edgePadding, 0.0F, 11), textColor, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, maxStyle, $composer, 384, 65528);
        String currentLabel = String.format("%.1fx", Arrays.copyOf(new Object[]{Float.valueOf(currentValue)}, 1));
        q1.K_2 currentStyle = ((F1_2) $composer.k(localTypography)).l;
        x1_2.b(currentLabel, androidx.compose.foundation.layout.a_2.k(boxScope.a(modifier, I0.c_2.J), 0.0F, 4, 0.0F, 0.0F, 13), textColor, 0L, null,
                0L, null, null, 0L, 0, false, 0, 0, currentStyle, $composer, 384, 65528);
        // This p(true) pairs with the a0() call that began the box.
        $composer.p(true);
        return Unit.INSTANCE;
    }
}
