/*
 * Composable content whose variant picks what it draws from the selected flag. Variant 0 shows the
 * icon from n0_2.a() with one of two string resources as its description. Variant 1 shows one of
 * two text strings through x1_2.b. Any other variant shows a vector image named
 * Filled.RemoveCircleOutline when selected and Filled.AddCircle otherwise. In every variant the
 * body runs only when the changed bits and composer.B() allow it; otherwise composer.R() is
 * called. The default variant builds each vector image once and keeps it in a static field that
 * all instances share.
 */
package app.gallery;

import U0.B_2;

import app.camera.StringResources;

import com.google.android.gms.internal.mlkit_vision_face_bundled.e0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.u4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.G_2;
import s0.I_2;
import s0.k0_2;
import s0.x1_2;

import v0.n_2;

public final class SelectionIconContent implements Function2 {
    public final int variant;
    public final boolean selected;

    public SelectionIconContent(int variant, boolean selected) {
        this.variant = variant;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        switch (this.variant) {
            case 0: {
                n_2 composer = (n_2) composerArg;
                // The body runs unless the low two bits of changed equal 2 and composer.B() also
                // returns true; the same test guards every variant.
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    U0.e_2 icon = n0_2.a();
                    String string;
                    if (this.selected) {
                        // Each branch places its lookup between composer.W, called with its own
                        // constant, and composer.p(false), so both paths keep the same call shape.
                        composer.W(-456627469);
                        string = StringResources.getString(2131558503, composer);
                        composer.p(false);
                    } else {
                        composer.W(-456533570);
                        string = StringResources.getString(2131558504, composer);
                        composer.p(false);
                    }
                    // The description follows selected, and the tint is the d field of the G_2
                    // read through composer.k(I_2.a).
                    k0_2.a(icon, string, null, ((G_2) composer.k(I_2.a)).d, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    if (this.selected) {
                        composer.W(-1750116076);
                        // Both branches call x1_2.b with the same arguments apart from the string,
                        // so only the label text depends on selected.
                        x1_2.b(StringResources.getString(2131558488, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        composer.p(false);
                    } else {
                        composer.W(-1750027881);
                        x1_2.b(StringResources.getString(2131558489, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                n_2 composer = (n_2) composerArg;
                if ((((Number) changed).intValue() & 3) != 2 || !composer.B()) {
                    U0.e_2 icon;
                    // Icons are built once and cached in static fields.
                    if (this.selected) {
                        icon = u4_2.a;
                        // A null field means the icon has not been built yet. The first call
                        // builds it and stores it in u4_2.a, so later calls from any instance skip
                        // the path building.
                        if (icon == null) {
                            // The name string and the 24.0f sizes go to U0.d_2, and the path below
                            // is added to the builder with a P0.I_2 fill made from P0.o_2.b.
                            U0.d_2 builder = new U0.d_2("Filled.RemoveCircleOutline", 24.0f, 24.0f, false, 96);
                            int fillType = B_2.a;
                            P0.I_2 fill = new P0.I_2(P0.o_2.b);
                            U0.f_2 path = new U0.f_2(0);
                            path.m(7.0f, 11.0f);
                            path.r(2.0f);
                            path.j(10.0f);
                            path.r(-2.0f);
                            path.k(7.0f, 11.0f);
                            path.c();
                            path.m(12.0f, 2.0f);
                            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.o(4.48f, 10.0f, 10.0f, 10.0f);
                            path.o(10.0f, -4.48f, 10.0f, -10.0f);
                            path.n(17.52f, 2.0f, 12.0f, 2.0f);
                            path.c();
                            path.m(12.0f, 20.0f);
                            path.f(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.o(3.59f, -8.0f, 8.0f, -8.0f);
                            path.o(8.0f, 3.59f, 8.0f, 8.0f);
                            path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                            path.c();
                            U0.d_2.a(builder, path.b, fill, null, 1.0f, 0, 2);
                            // The image is stored only after builder.b() returns, so a failure
                            // while building leaves the field null and the next call tries again.
                            icon = builder.b();
                            u4_2.a = icon;
                        }
                    } else {
                        icon = e0_2.a;
                        // Uses the same build-once scheme as the selected icon, cached in e0_2.a
                        // separately from it.
                        if (icon == null) {
                            U0.d_2 builder = new U0.d_2("Filled.AddCircle", 24.0f, 24.0f, false, 96);
                            int fillType = B_2.a;
                            P0.I_2 fill = new P0.I_2(P0.o_2.b);
                            U0.f_2 path = new U0.f_2(0);
                            path.m(12.0f, 2.0f);
                            path.e(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.o(4.48f, 10.0f, 10.0f, 10.0f);
                            path.o(10.0f, -4.48f, 10.0f, -10.0f);
                            path.n(17.52f, 2.0f, 12.0f, 2.0f);
                            path.c();
                            path.m(17.0f, 13.0f);
                            path.j(-4.0f);
                            path.r(4.0f);
                            path.j(-2.0f);
                            path.r(-4.0f);
                            path.k(7.0f, 13.0f);
                            path.r(-2.0f);
                            path.j(4.0f);
                            path.k(11.0f, 7.0f);
                            path.j(2.0f);
                            path.r(4.0f);
                            path.j(4.0f);
                            path.r(2.0f);
                            path.c();
                            U0.d_2.a(builder, path.b, fill, null, 1.0f, 0, 2);
                            icon = builder.b();
                            e0_2.a = icon;
                        }
                    }
                    // Unlike variant 0, this passes a null description and 0L where variant 0
                    // passes a color.
                    k0_2.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
