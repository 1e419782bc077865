/*
 * Runs as a no-argument callback that checks the text in nameState. The text must equal
 * confirmState, have a length inside PinLimits.maxPinLength, differ from reference and pass
 * GpsCoordinates.isValid. The first check that fails writes a localized message into errorState,
 * and onValid gets the text only when every check passes. RegisterFormLambda builds it for its
 * main button and passes its passwordState as errorState, which its error line then displays.
 */
package app.settings;

import com.darkrockstudios.app.securecamera.R;
import android.content.Context;

import app.pin.PinLimits;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ranges.IntBounds;

import runtime.MutableValue;

import validation.GpsCoordinates;

// Checks the entered value against its confirmation, the length bounds and the reference,
// then either shows an error or passes the value on.
public final class FieldValidator implements Function0 {
    public final GpsCoordinates validator;
    public final Context context;
    public final String reference;
    public final Function1 onValid;
    public final MutableValue nameState;
    public final MutableValue confirmState;
    public final MutableValue errorState;

    public FieldValidator(GpsCoordinates validator, Context context, String reference, Function1 onValid, MutableValue nameState, MutableValue confirmState, MutableValue errorState) {
        this.validator = validator;
        this.context = context;
        this.reference = reference;
        this.onValid = onValid;
        this.nameState = nameState;
        this.confirmState = confirmState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke() {
        String value = (String) nameState.getValue();
        // Throws NullPointerException when validator is null, before the static isValid call runs.
        validator.getClass();
        // The format result is computed on every call but is consulted only after the match,
        // length and reference checks pass.
        boolean validFormat = GpsCoordinates.isValid(value);
        if (!Intrinsics.areEqual((String) nameState.getValue(), (String) confirmState.getValue())) {
            // Mismatch is tested first, so text that both mismatches and has a bad length shows
            // this message.
            errorState.setValue(context.getString(2131558631));
        } else {
            IntBounds pinLength = PinLimits.maxPinLength;
            int len = ((String) nameState.getValue()).length();
            // Inclusive on both ends, so a length equal to min or to max passes.
            if (pinLength.min <= len && len <= pinLength.max) {
                if (Intrinsics.areEqual((String) nameState.getValue(), reference)) {
                    errorState.setValue(context.getString(R.string.error_pin_same_as_original));
                } else if (!validFormat) {
                    errorState.setValue(context.getString(R.string.error_invalid_email));
                } else onValid.invoke((String) nameState.getValue());
            } else {
                // Reached only when the texts match but their length is outside the bounds; it
                // sets the same resource id as the mismatch case.
                errorState.setValue(context.getString(2131558631));
            }
        }
        return Unit.INSTANCE;
    }
}
