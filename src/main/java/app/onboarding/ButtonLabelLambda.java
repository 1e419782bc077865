/*
 * Renders the text of a button whose content runs with a RowScope receiver, choosing the string by
 * variant: 0 shows onboarding_skip, 1 shows onboarding_next, and any other value shows
 * pin_create_button. Each branch first rejects a null receiver, then either skips or emits a
 * single Texts.text call with default styling. ButtonComposables wraps the three instances in
 * ComposableLambda objects that supply the scope, Composer and flags.
 */
package app.onboarding;

import com.darkrockstudios.app.securecamera.R;

import app.camera.StringResources;

import foundation.RowScope;

import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import material.Texts;

import runtime.Composer;

public final class ButtonLabelLambda implements Function3 {
    public static final ButtonLabelLambda TEXT_BUTTON = new ButtonLabelLambda(0);
    public static final ButtonLabelLambda BUTTON = new ButtonLabelLambda(1);
    public static final ButtonLabelLambda OUTLINED_BUTTON = new ButtonLabelLambda(2);
    public final int variant;

    public ButtonLabelLambda(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function3
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.variant) {
            case 0: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                // The change flags decide skipping: bit 16 set with bit 1 clear lets a skipping
                // composer jump ahead. For example, 16 while skipping skips, while 17 or 0 emits
                // the text.
                int changed = ((Number) p3).intValue();
                // The string names the receiver in the failure message, and a null scope throws
                // before anything is emitted.
                Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // skip when the inputs are unchanged and the composer allows skipping
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.stringResource(R.string.onboarding_skip, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.stringResource(R.string.onboarding_next, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Variant 2 (OUTLINED_BUTTON) lands here, as does any other unmatched value. It reuses
            // the Button receiver name in its null check.
            default: {
                RowScope scope = (RowScope) p1;
                Composer composer = (Composer) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Texts.text(StringResources.stringResource(R.string.pin_create_button, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
