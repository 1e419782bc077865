/*
 * Composes a flashlight panel: an outer row, padded and filling its space, holds a column with the
 * flashlight toggle row and, beside it, a second row with two buttons. The constructor stores the
 * on/off flag and three callbacks, and h(composer, changed) runs as the composition body, reading
 * them on each pass. Every layout node goes through the same steps on the composer: a0(), then
 * create the node with the shared constructor or call k0(), then set the measure policy, the
 * composition locals, the key hash and the modifier. The toggle icon depends on isOn and is built
 * lazily into one of two static fields on ThemeModifierHolder, which all instances share.
 */
package app.capture;

import app.camera.FlashToggleComposables;
import app.camera.ThemeModifierHolder;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;

import s0.J0_2;

import v0.P0_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Holds the inputs for one composition of the panel; the fields are final, so a different flag or
 * callback needs a new instance.
 */
public final class FlashlightPanel implements X4.e_2 {
    public final boolean isOn;
    /**
     * Passed on to FlashToggleRow together with the icon and isOn.
     */
    public final X4.c_2 onToggle;
    /**
     * Passed as the first argument to the button that uses offButtonContent; onOnLabel fills the
     * same slot for the button that uses onButtonContent.
     */
    public final X4.a_2 onOffLabel;
    public final X4.a_2 onOnLabel;

    public FlashlightPanel(boolean isOn, X4.c_2 onToggle, X4.a_2 onOffLabel, X4.a_2 onOnLabel) {
        this.isOn = isOn;
        this.onToggle = onToggle;
        this.onOffLabel = onOffLabel;
        this.onOnLabel = onOnLabel;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        v0.n_2 $composer = (v0.n_2) obj;
        // The body is skipped and only R() is called when the low two bits of the changed value
        // equal 2 and $composer.B() returns true; in every other case the full layout below is
        // emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.B()) {
            $composer.R();
        } else {
            I0.o_2 modifier = I0.o_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The same 16 is the outer padding and the spacing value of the button row, so
            // changing it changes both.
            float padding = 16;
            I0.r_2 modifier2 = androidx.compose.foundation.layout.a_2.h(fillMaxSize, padding);
            b0.e_2 rowArrangement = b0.k_2.f;
            I0.i_2 centerVertically = I0.c_2.S;
            b0.V_2 rowPolicy = b0.T_2.a(rowArrangement, centerVertically, $composer, 54);
            int currentCompositeKeyHash = $composer.P;
            v0.g0_2 currentCompositionLocalMap = $composer.m();
            I0.r_2 modifierMaterialized = I0.a_2.c(modifier2, $composer);
            f1.j_2.d.getClass();
            f1.B_2 constructor = f1.i_2.b;
            $composer.a0();
            // The $composer.O test picks between l(constructor) and k0(); the same branch repeats
            // for each of the three nodes below.
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            f1.h setMeasurePolicy = f1.i_2.e;
            v0.b_2.w(setMeasurePolicy, rowPolicy, $composer);
            f1.h setCompositionLocalMap = f1.i_2.d;
            v0.b_2.w(setCompositionLocalMap, currentCompositionLocalMap, $composer);
            f1.h setCompositeKeyHash = f1.i_2.f;
            // The key hash is written through C0.c_2.y only when O is set or L() differs from the
            // current hash, so an unchanged hash skips the write.
            if ($composer.O || !Intrinsics.areEqual($composer.L(), currentCompositeKeyHash)) {
                C0.c_2.y(currentCompositeKeyHash, $composer, currentCompositeKeyHash, setCompositeKeyHash);
            }
            f1.h setModifier = f1.i_2.c;
            v0.b_2.w(setModifier, modifierMaterialized, $composer);
            // The inner column gets its own arrangement value (8) and alignment and is
            // materialized with the plain modifier, not the padded one given to the outer row.
            b0.u_2 columnPolicy = b0.t_2.a(b0.k_2.g(8), I0.c_2.U, $composer, 6);
            int currentCompositeKeyHash2 = $composer.P;
            v0.g0_2 currentCompositionLocalMap2 = $composer.m();
            I0.r_2 materializeModifier2 = I0.a_2.c(modifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            v0.b_2.w(setMeasurePolicy, columnPolicy, $composer);
            v0.b_2.w(setCompositionLocalMap, currentCompositionLocalMap2, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), currentCompositeKeyHash2)) {
                C0.c_2.y(currentCompositeKeyHash2, $composer, currentCompositeKeyHash2, setCompositeKeyHash);
            }
            v0.b_2.w(setModifier, materializeModifier2, $composer);
            // Read once, so the icon choice and the flag handed to FlashToggleRow always agree
            // within one pass.
            boolean isOn = this.isOn;
            // Icon vectors are built once and then cached.
            U0.e_2 icon;
            // The on icon is cached in fillModifier and the off icon in paddedModifier; each stays
            // null until its first build, and from then on later passes of any instance reuse the
            // stored vector.
            if (isOn) {
                icon = ThemeModifierHolder.fillModifier;
                if (icon == null) {
                    float size = 24;
                    U0.d_2 builder = new U0.d_2("Flashlight", size, size, false, 224);
                    P0.I_2 stroke = new P0.I_2(P0.D_2.d(4278190080L));
                    U0.f_2 path = new U0.f_2(0);
                    path.m(18.0F, 6.0F);
                    path.f(0.0F, 2.0F, -2.0F, 2.0F, -2.0F, 4.0F);
                    path.r(10.0F);
                    ArrayList nodes = path.b;
                    nodes.add(new U0.o_2(2.0F, 2.0F, -2.0F, 2.0F, false));
                    path.j(-4.0F);
                    nodes.add(new U0.o_2(2.0F, 2.0F, -2.0F, -2.0F, false));
                    path.q(10.0F);
                    path.f(0.0F, -2.0F, -2.0F, -2.0F, -2.0F, -4.0F);
                    path.q(2.0F);
                    path.j(12.0F);
                    // path.c() closes the outline, then the collected nodes in path.b go to the
                    // builder as one stroked path of width 2.0.
                    path.c();
                    U0.d_2.a(builder, nodes, null, stroke, 2.0F, 1, 1);
                    P0.I_2 stroke2 = new P0.I_2(P0.D_2.d(4278190080L));
                    ArrayList line = new ArrayList<>(32);
                    line.add(new U0.m_2(6.0F, 6.0F));
                    line.add(new U0.l_2(18.0F, 6.0F));
                    U0.d_2.a(builder, line, null, stroke2, 2.0F, 1, 1);
                    P0.I_2 stroke3 = new P0.I_2(P0.D_2.d(4278190080L));
                    ArrayList line2 = new ArrayList<>(32);
                    line2.add(new U0.m_2(12.0F, 12.0F));
                    line2.add(new U0.l_2(12.0F, 12.0F));
                    U0.d_2.a(builder, line2, null, stroke3, 2.0F, 1, 1);
                    icon = builder.b();
                    ThemeModifierHolder.fillModifier = icon;
                }
            } else {
                icon = ThemeModifierHolder.paddedModifier;
                if (icon == null) {
                    float size = 24;
                    // Unlike the on icon, the off icon adds its nodes as node objects directly and
                    // adds four stroked paths instead of three.
                    U0.d_2 builder = new U0.d_2("FlashlightOff", size, size, false, 224);
                    P0.I_2 stroke = new P0.I_2(P0.D_2.d(4278190080L));
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new U0.m_2(16.0F, 16.0F));
                    nodes.add(new U0.u_2(4.0F));
                    nodes.add(new U0.o_2(2.0F, 2.0F, -2.0F, 2.0F, false));
                    nodes.add(new U0.q_2(-4.0F));
                    nodes.add(new U0.o_2(2.0F, 2.0F, -2.0F, -2.0F, false));
                    nodes.add(new U0.v(10.0F));
                    nodes.add(new U0.p_2(0.0F, -2.0F, -2.0F, -2.0F, -2.0F, -4.0F));
                    U0.d_2.a(builder, nodes, null, stroke, 2.0F, 1, 1);
                    P0.I_2 stroke2 = new P0.I_2(P0.D_2.d(4278190080L));
                    ArrayList nodes2 = new ArrayList<>(32);
                    nodes2.add(new U0.m_2(7.0F, 2.0F));
                    nodes2.add(new U0.q_2(11.0F));
                    nodes2.add(new U0.u_2(4.0F));
                    nodes2.add(new U0.p_2(0.0F, 2.0F, -2.0F, 2.0F, -2.0F, 4.0F));
                    nodes2.add(new U0.u_2(1.0F));
                    U0.d_2.a(builder, nodes2, null, stroke2, 2.0F, 1, 1);
                    P0.I_2 stroke3 = new P0.I_2(P0.D_2.d(4278190080L));
                    ArrayList line = new ArrayList<>(32);
                    line.add(new U0.m_2(11.0F, 6.0F));
                    line.add(new U0.l_2(18.0F, 6.0F));
                    U0.d_2.a(builder, line, null, stroke3, 2.0F, 1, 1);
                    P0.I_2 stroke4 = new P0.I_2(P0.D_2.d(4278190080L));
                    ArrayList line2 = new ArrayList<>(32);
                    line2.add(new U0.m_2(2.0F, 2.0F));
                    line2.add(new U0.l_2(22.0F, 22.0F));
                    U0.d_2.a(builder, line2, null, stroke4, 2.0F, 1, 1);
                    icon = builder.b();
                    ThemeModifierHolder.paddedModifier = icon;
                }
            }
            // Gets the cached icon, the same isOn and onToggle, so the row follows the state this
            // instance was built with.
            FlashToggleComposables.FlashToggleRow(icon, isOn, (X4.Function1) onToggle, $composer, 0);
            // This p(true) pairs with the a0() that began the column; the button row below is
            // therefore a sibling of the column inside the outer row.
            $composer.p(true);
            // Reuses padding as the arrangement value and the same vertical alignment as the outer
            // row.
            b0.V_2 rowPolicy2 = b0.T_2.a(b0.k_2.g(padding), centerVertically, $composer, 54);
            int currentCompositeKeyHash3 = $composer.P;
            v0.g0_2 currentCompositionLocalMap3 = $composer.m();
            I0.r_2 modifier3 = I0.a_2.c(modifier, $composer);
            $composer.a0();
            if ($composer.O) {
                $composer.l(constructor);
            } else {
                $composer.k0();
            }
            v0.b_2.w(setMeasurePolicy, rowPolicy2, $composer);
            v0.b_2.w(setCompositionLocalMap, currentCompositionLocalMap3, $composer);
            if ($composer.O || !Intrinsics.areEqual($composer.L(), currentCompositeKeyHash3)) {
                C0.c_2.y(currentCompositeKeyHash3, $composer, currentCompositeKeyHash3, setCompositeKeyHash);
            }
            v0.b_2.w(setModifier, modifier3, $composer);
            // Both buttons take field a of the current color scheme, once for the background with
            // shape and once for s0.v.b colors; the scheme is read again at each use.
            P0_2 localColorScheme = s0.I_2.a;
            long background = ((s0.G_2) $composer.k(localColorScheme)).a;
            j0.d_2 shape = j0.e_2.a;
            I0.r_2 modifier4 = androidx.compose.foundation.a_2.a(modifier, background, shape);
            b0.O_2 defaultPadding = s0.v.a;
            s0.u_2 colors = s0.v.b(((s0.G_2) $composer.k(localColorScheme)).a, $composer);
            D0.f_2 icon1 = CaptureComposables.offButtonContent;
            // 805306368 is passed unchanged to both buttons, along with false and the nulls in the
            // same slots.
            J0_2.f(onOffLabel, modifier4, false, null, colors, null, null, icon1, $composer, 805306368);
            I0.r_2 modifier5 = androidx.compose.foundation.a_2.a(modifier, ((s0.G_2) $composer.k(localColorScheme)).a, shape);
            s0.u_2 colors2 = s0.v.b(((s0.G_2) $composer.k(localColorScheme)).a, $composer);
            D0.f_2 icon2 = CaptureComposables.onButtonContent;
            J0_2.f(onOnLabel, modifier5, false, null, colors2, null, null, icon2, $composer, 805306368);
            // These two p(true) calls pair with the a0() calls of the button row and the outer
            // row, in reverse order of opening.
            $composer.p(true);
            $composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
