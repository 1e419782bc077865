/*
 * Submit handler that checks a text value held in composable state. It either writes an error
 * string into a second state or hands the value to the onValid callback. The value in $nameState
 * must equal $nameState$delegate, have a length inside PinLimits.maxPinLength, and pass
 * InputValidator.isValid. onValid runs only when all three hold.
 */
package app.onboarding;

import android.content.Context;

import functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import app.pin.PinLimits;

import ranges.IntBounds;

import runtime.MutableValue;
import runtime.StateValue;

import validation.InputValidator;

public final class NameSubmitAction implements Function0 {
    public final Context $context;
    public final MutableValue $errorState$delegate;
    public final MutableValue $nameState;
    public final MutableValue $nameState$delegate;
    public final Function1 $onValid;
    public final InputValidator $nameValidator;

    public NameSubmitAction(InputValidator nameValidator, Context context, Function1 onValid, MutableValue value, MutableValue value2, MutableValue value3) {
        this.$nameValidator = nameValidator;
        this.$context = context;
        this.$onValid = onValid;
        this.$nameState = value;
        this.$nameState$delegate = value2;
        this.$errorState$delegate = value3;
    }

    @Override // functions.Function0
    public final Object invoke() {
        StateValue nameValue = this.$nameState;
        String value = (String) nameValue.getValue();
        this.$nameValidator.getClass();
        boolean valid = InputValidator.isValid(value);
        // A mismatch here skips both the length and validity checks and sets the same error string
        // as an out-of-range length.
        boolean matches = Intrinsics.areEqual((String) nameValue.getValue(), (String) this.$nameState$delegate.getValue());
        MutableValue errorState = this.$errorState$delegate;
        Context context = this.$context;
        if (matches) {
            IntBounds lengthRange = PinLimits.maxPinLength;
            int first = lengthRange.first;
            int length = ((String) nameValue.getValue()).length();
            // Both bounds are inclusive. With first 4 and last 10, lengths 4 and 10 pass while 3
            // and 11 fail.
            if (first <= length && length <= lengthRange.last) {
                // Validity is checked only after the length passes, so a value with a bad length
                // gets the length error even if isValid would also fail.
                if (!valid) {
                    errorState.setValue(context.getString(2131558632));
                } else {
                    String name = (String) nameValue.getValue();
                    // Receives the value read fresh from the state, not the copy taken before
                    // validation.
                    this.$onValid.invoke(name);
                }
            } else {
                errorState.setValue(context.getString(2131558631));
            }
        } else {
            errorState.setValue(context.getString(2131558631));
        }
        return Unit.INSTANCE;
    }
}
