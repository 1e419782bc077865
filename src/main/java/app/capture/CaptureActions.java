package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable bodies over two actions, picked by kind; 1 is the continue dialog's card body
 * (CameraContent variant 2): a Continue button for the second action and a Not now button for the
 * first.
 */
public final class CaptureActions implements Function3 {
    public final int kind;
    public final X4.a_2 first;
    public final X4.a_2 second;

    public CaptureActions(int kind, X4.a_2 first, X4.a_2 second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope, Object p1, Object p2) {
        // kind is not read here: every instance draws the same two buttons.
        v0.n_2 composer = (v0.n_2) p1;
        // With bit 16 set and bit 1 clear in the changed flags, and the composer's check true, the
        // buttons are left out for this pass.
        if ((((Number) p2).intValue() & 17) == 16 && composer.B()) {
            composer.R();
            return Unit.INSTANCE;
        }
        // The card's buttons are a guess from the dialog's two callbacks (onDismiss, onContinue).
        s0.J0_2.b(this.second, null, false, null, null, null, null, ButtonContentFactory.requestPermissionsButton, composer, 805306368, 510);
        s0.J0_2.i(this.first, null, false, null, null, null, ButtonContentFactory.notNowButton, composer, 805306368, 510);
        return Unit.INSTANCE;
    }
}
