package app.settings;

import com.darkrockstudios.app.securecamera.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import material.TextDisplay;

import runtime.Composer;

// Composable button label: shows its string resource.
public final class FormFieldLambda implements Function3 {
    /** The PIN dialog's cancel and submit buttons (ThemeLambdas). */
    public static final FormFieldLambda Lambda0 = new FormFieldLambda(R.string.settings_cancel);
    public static final FormFieldLambda Lambda1 = new FormFieldLambda(R.string.settings_save_pin);
    /** The security reset card's dismiss and confirm buttons (SecondaryLambdas). */
    public static final FormFieldLambda Lambda2 = new FormFieldLambda(R.string.settings_cancel);
    public static final FormFieldLambda Lambda3 = new FormFieldLambda(R.string.settings_reset);
    /** The poison pill card's dismiss and confirm buttons (TertiaryLambdas). */
    public static final FormFieldLambda Lambda4 = new FormFieldLambda(R.string.settings_cancel);
    public static final FormFieldLambda Lambda5 = new FormFieldLambda(R.string.settings_continue);

    public final int label;

    /**
     * label is a string resource id; Lambda0, Lambda2 and Lambda4 share one label but stay
     * separate instances.
     */
    public FormFieldLambda(int label) {
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Mask 17 equal to 16: the scope is unchanged, so the label may be skipped.
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The string is looked up through the composer each time the label is not skipped.
            TextDisplay.show(app.camera.StringResources.getString(label, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
