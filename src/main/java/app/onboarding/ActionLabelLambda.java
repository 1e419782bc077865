/*
 * Renders one of two fixed string resources as a text element inside a composable slot. Variant 0
 * shows R.string.pin_label and any other variant shows R.string.pin_confirm_label.
 * ButtonComposables wraps the PRIMARY and SECONDARY instances in ComposableLambda objects, which
 * call invoke with a Composer and an integer of change flags.
 */
package app.onboarding;

import com.darkrockstudios.app.securecamera.R;

import app.camera.StringResources;

import functions.Function2;

import kotlin.Unit;

import material.Texts;

import runtime.Composer;

public final class ActionLabelLambda implements Function2 {
    public static final ActionLabelLambda PRIMARY = new ActionLabelLambda(0);
    public static final ActionLabelLambda SECONDARY = new ActionLabelLambda(1);
    public final int variant;

    public ActionLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function2
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Composer composer = (Composer) p1;
        switch (variant) {
            case 0:
                // Renders unless the low two bits of the change flags equal 2 and the composer
                // says it may skip. For example, flags 2 while skipping jumps to the group end,
                // while flags 0 or 3 always emit the text.
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(StringResources.stringResource(R.string.pin_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Variant 1, and any value other than 0, takes this branch.
            default:
                if ((((Number) p2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Texts.text(StringResources.stringResource(R.string.pin_confirm_label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
