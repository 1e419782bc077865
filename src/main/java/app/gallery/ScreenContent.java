/*
 * Two shared icon bodies, PRIMARY and SECONDARY, each drawing one icon with k0_2.a. Variant 0 uses
 * the o0_2 icon with string resource 2131558506, and any other variant uses the x4_2 icon with
 * 2131558511. Both take their tint from the q field of composer.k(I_2.a), and ContentLambdas wraps
 * the two instances once.
 */
package app.gallery;

import Y3.w4_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.o0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.x4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.G_2;
import s0.I_2;
import s0.k0_2;

import v0.n_2;

public final class ScreenContent implements Function2 {
    public static final ScreenContent PRIMARY = new ScreenContent(0);
    public static final ScreenContent SECONDARY = new ScreenContent(1);
    public final int variant;

    public ScreenContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                {
                    n_2 composer = (n_2) obj;
                    // When the low two bits equal 2, e.g. 2 or 6, the body calls composer.R()
                    // instead of drawing whenever composer.B() is true. Values 0, 1 and 3 always
                    // draw.
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        k0_2.a(o0_2.a(), w4_2.a(2131558506, composer), null, ((G_2) composer.k(I_2.a)).q, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    n_2 composer = (n_2) obj;
                    if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                        composer.R();
                    } else {
                        k0_2.a(x4_2.a(), w4_2.a(2131558511, composer), null, ((G_2) composer.k(I_2.a)).q, composer, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
