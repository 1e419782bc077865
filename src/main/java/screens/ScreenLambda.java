/*
 * A composable lambda that calls s0.J0_2.i with the captured value first and
 * IconComposables.Lambda8 as its content.
 */
package screens;

import app.camera.ui.IconComposables;
import kotlin.Unit;

/** Variant 4: the save dialog's dismiss button (Cancel), running the captured onBack. */
public final class ScreenLambda implements X4.e_2 {
    /**
     * variant is stored, but h never reads it.
     */
    public final int variant;
    public final Object captured;

    public ScreenLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public Object h(Object obj, Object obj2) {
        v0.n_2 composer = (v0.n_2) obj;
        // When the low two bits of the second argument equal 2 and composer.B() is true, it calls
        // composer.R() and returns without the button call.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        s0.J0_2.i(this.captured, null, false, null, null, null, IconComposables.Lambda8, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
