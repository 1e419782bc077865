/*
 * Builds two composable camera controls. FlashToggleRow lays out a row with a 24-sized item, a
 * label from a string resource and a toggle wired to checked and onCheckedChange, colored from the
 * theme. CameraControlsOverlay animates PinButtonContent, which gets the flash, lens and close
 * callbacks, in and out as visible changes. Both compute per-parameter change flags and skip their
 * body when every parameter is unchanged and composer.B() holds. Both end by giving the restart
 * scope an object that holds the same arguments.
 */
package app.camera;

import C0.HashUtil;
import X4.Function0;
import X4.Function1;
import app.capture.CameraControlsRestarter;
import app.capture.FlashToggleRowRestarter;
import app.dispatch.LambdaDispatcher;
import app.pin.PinButtonContent;
import kotlin.jvm.internal.Intrinsics;

public abstract class FlashToggleComposables {

    public static final void FlashToggleRow(U0.e_2 modifier, boolean checked, Function1 onCheckedChange, v0.n_2 composer, int changed) {
        composer.Y(2031760129);
        // Each parameter has a 3-bit slot: modifier in bits 0-2, checked in 3-5, onCheckedChange
        // in 6-8. A slot gets the higher value (4, 32, 256) when composer's check returns true,
        // else the lower (2, 16, 128), and is OR'ed onto the caller's changed bits.
        int dirty = changed | (composer.g(modifier) ? 4 : 2) | (composer.h(checked) ? 32 : 16) | (composer.i(onCheckedChange) ? 256 : 128);
        // Mask 147 equals 146 only when all three slots hold their lower value and bit 0 is clear.
        // Example: if the check on checked returns true, 32 replaces 16, the masked value becomes
        // 130 and the body runs.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.R();
        } else {
            I0.i_2 alignment = I0.c_2.S;
            I0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.i(I0.o_2.a, 8, 0.0f, 2);
            b0.V_2 measurePolicy = b0.T_2.a(b0.k_2.a, alignment, composer, 48);
            int keyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            I0.r_2 materializedModifier = I0.a_2.c(rowModifier, composer);
            f1.j_2.d.getClass();
            f1.B_2 factory = f1.i_2.b;
            // The branch on composer.O picks between composer.l(factory) and composer.k0(). The
            // key hash then goes through HashUtil.y only when O is set or the value read back
            // differs from keyHash.
            composer.a0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            v0.b_2.w(f1.i_2.e, measurePolicy, composer);
            v0.b_2.w(f1.i_2.d, localMap, composer);
            f1.h setKeyHash = f1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(keyHash))) {
                HashUtil.y(keyHash, composer, keyHash, setKeyHash);
            }
            v0.b_2.w(f1.i_2.c, materializedModifier, composer);
            // (dirty & 14) forwards modifier's slot-0 bits unchanged, since modifier is also the
            // first argument here.
            s0.k0_2.a(modifier, null, androidx.compose.foundation.layout.c_2.i(I0.o_2.a, 24), P0.o_2.d, composer, (dirty & 14) | 3504, 0);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer);
            s0.x1_2.b(StringResources.a(2131558453, composer), null, P0.o_2.d, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((s0.F1_2) composer.k(s0.G1_2.a)).k, composer, 384, 65530);
            b0.c_2.a(androidx.compose.foundation.layout.c_2.m(8), composer);
            v0.P0_2 colorScheme = s0.I_2.a;
            long primaryColor = ((s0.G_2) composer.k(colorScheme)).a;
            long secondaryColor = ((s0.G_2) composer.k(colorScheme)).c;
            long transparent = P0.o_2.i;
            float tokenSize = u0.t_2.a;
            long borderThemeColor = s0.I_2.e(11, composer);
            long themeColor24 = s0.I_2.e(24, composer);
            long themeColor39 = s0.I_2.e(39, composer);
            long themeColor24Again = s0.I_2.e(24, composer);
            long themeColor39Again = s0.I_2.e(39, composer);
            // Each faded entry passes a theme color and an alpha of 1.0, 0.12 or 0.38 to P0.o_2.b,
            // then hands the result to P0.D_2.j along with scheme field p.
            long opaqueColor35 = P0.D_2.j(P0.o_2.b(s0.I_2.e(35, composer), 1.0f), ((s0.G_2) composer.k(colorScheme)).p);
            long faded18Low = P0.D_2.j(P0.o_2.b(s0.I_2.e(18, composer), 0.12f), ((s0.G_2) composer.k(colorScheme)).p);
            long faded18High = P0.D_2.j(P0.o_2.b(s0.I_2.e(18, composer), 0.38f), ((s0.G_2) composer.k(colorScheme)).p);
            long faded18HighAgain = P0.D_2.j(P0.o_2.b(s0.I_2.e(18, composer), 0.38f), ((s0.G_2) composer.k(colorScheme)).p);
            long faded39Low = P0.D_2.j(P0.o_2.b(s0.I_2.e(39, composer), 0.12f), ((s0.G_2) composer.k(colorScheme)).p);
            long faded18LowAgain = P0.D_2.j(P0.o_2.b(s0.I_2.e(18, composer), 0.12f), ((s0.G_2) composer.k(colorScheme)).p);
            long faded39High = P0.D_2.j(P0.o_2.b(s0.I_2.e(39, composer), 0.38f), ((s0.G_2) composer.k(colorScheme)).p);
            s0.q1_2 switchColors = new s0.q1_2(primaryColor, secondaryColor, transparent, borderThemeColor, themeColor24, themeColor39, themeColor24Again, themeColor39Again, opaqueColor35, faded18Low, transparent, faded18High, faded18HighAgain, faded39Low, faded18LowAgain, faded39High);
            // Shifting by 3 moves checked into slot 0 and onCheckedChange into slot 1, which match
            // their places as the first two arguments below; for example, 256 becomes 32.
            int shifted = dirty >> 3;
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, false, switchColors, composer, (shifted & 14) | (shifted & 112), 92);
            composer.p(true);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // The scope gets the caller's original changed flags, not dirty, together with the
            // same arguments.
            scope.d = new FlashToggleRowRestarter(modifier, checked, onCheckedChange, changed);
        }
    }

    public static final void CameraControlsOverlay(boolean isFlashOn, boolean visible, Function1 onFlashToggle, Function0 onLensToggle, Function0 onClose, b0.N_2 modifier, v0.n_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter(onFlashToggle, "onFlashToggle");
        Intrinsics.checkNotNullParameter(onLensToggle, "onLensToggle");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.Y(-1803681955);
        // A slot is computed only when the caller left it zero; otherwise the caller's bits for
        // that parameter stand. The slots hold isFlashOn, visible, onFlashToggle, onLensToggle,
        // onClose and modifier, in that order.
        if ((changed & 6) == 0) {
            dirty = (composer.h(isFlashOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onFlashToggle) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.i(onLensToggle) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.i(onClose) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.g(modifier) ? 131072 : 65536;
        }
        // 74898 is the sum of all six lower values (2+16+128+1024+8192+65536), with bit 0 clear.
        // Any higher value, such as 32 for visible, breaks the match.
        if ((74899 & dirty) == 74898 && composer.B()) {
            composer.R();
        } else {
            U.F0_2 enterSpec = U.e_2.p(300, 0, null, 6);
            composer.W(1595566682);
            Object enterCached = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            // When the value read back equals the sentinel v0.k_2.a, a new LambdaDispatcher(20) is
            // built and given to composer.h0; later passes read the stored one instead.
            if (enterCached == empty) {
                enterCached = new LambdaDispatcher(20);
                composer.h0(enterCached);
            }
            Function1 enterOffset = (Function1) enterCached;
            composer.p(false);
            U.G0_2 defaultSpec = T.G_2.a;
            T.L_2 enterTransition = new T.L_2(new T.Y_2(null, new T.W_2(new G0.c_2(3, enterOffset), enterSpec), null, null, null, 61)).a(T.G_2.a(U.e_2.p(300, 0, null, 6), 2));
            U.F0_2 exitSpec = U.e_2.p(300, 0, null, 6);
            composer.W(1595572570);
            Object exitCached = composer.L();
            if (exitCached == empty) {
                exitCached = new LambdaDispatcher(20);
                composer.h0(exitCached);
            }
            Function1 exitOffset = (Function1) exitCached;
            composer.p(false);
            // (dirty >> 3 & 14) moves visible's slot-1 bits into slot 0, the first argument here,
            // and the content lambda captures modifier, isFlashOn and all three callbacks.
            androidx.compose.animation.b_2.b(visible, null, enterTransition, new T.M_2(new T.Y_2(null, new T.W_2(new G0.c_2(5, exitOffset), exitSpec), null, null, null, 61)).a(T.G_2.b(U.e_2.p(300, 0, null, 6), 2)), null, D0.l_2.d(2111537541, new PinButtonContent(modifier, isFlashOn, onFlashToggle, onLensToggle, onClose, 1), composer), composer, (dirty >> 3 & 14) | 196608, 18);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CameraControlsRestarter(isFlashOn, visible, onFlashToggle, onLensToggle, onClose, modifier, changed);
        }
    }
}
