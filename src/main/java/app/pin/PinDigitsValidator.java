/*
 * Filters text-field input for a PIN. A new value is accepted only when its length is within the
 * limit read from PinLimits.maxPinLength and every character is a digit. Accepted input is written
 * to textState, and errorState is cleared. Rejected input touches neither state, so the field
 * keeps its previous text. Kind selects among five branches, but all of them run the same check,
 * so each kind behaves the same way.
 */
package app.pin;

import kotlin.Unit;
import functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import K4.n_2;

import v0.V_2;

public final class PinDigitsValidator implements Function1 {

   /**
    * Receives only accepted input and is never written for rejected input.
    */
   public final V_2 textState;
   /**
    * Set to null on each accepted input, which clears any earlier error.
    */
   public final V_2 errorState;
   public final int kind;


   public PinDigitsValidator(V_2 textState, V_2 errorState, int kind) {
      this.kind = kind;
      this.textState = textState;
      this.errorState = errorState;
   }

   @Override
   public Object invoke(Object input) {
      String pinInput;
      switch (this.kind) {
         case 0:
            pinInput = (String)input;
            Intrinsics.checkNotNullParameter(pinInput, "it");
            // The limit is obtained through n_2.E on the shared PinLimits value and is read on
            // every call. A string exactly at the limit passes.
            if(pinInput.length() <= ((Number) n_2.E(PinLimits.maxPinLength)).intValue()) {
               boolean allDigits = true;

               // Scanning stops at the first non-digit. An empty string has no characters and
               // counts as all digits, so clearing the field is accepted.
               for (int i = 0; i < pinInput.length(); i++) {
                  char c = pinInput.charAt(i);
                  // Character.isDigit accepts any Unicode decimal digit, not just ASCII 0 to 9, so
                  // digits from other scripts also pass.
                  if (!Character.isDigit(c)) {
                     allDigits = false;
                     break;
                  }
               }

               if (allDigits) {
                  // The text is stored before the error is cleared. With input "12a" neither line
                  // runs, and the old text and any old error stay.
                  this.textState.setValue(pinInput);
                  this.errorState.setValue(null);
               }
            }

            return Unit.INSTANCE;
         // Kinds 1 to 3 and the default branch repeat the kind 0 logic line for line, so a change
         // to the rule has to be made in all five.
         case 1:
            pinInput = (String)input;
            Intrinsics.checkNotNullParameter(pinInput, "it");
            if(pinInput.length() <= ((Number) n_2.E(PinLimits.maxPinLength)).intValue()) {
               boolean allDigits = true;

               for (int i = 0; i < pinInput.length(); i++) {
                  char c = pinInput.charAt(i);
                  if (!Character.isDigit(c)) {
                     allDigits = false;
                     break;
                  }
               }

               if (allDigits) {
                  this.textState.setValue(pinInput);
                  this.errorState.setValue(null);
               }
            }

            return Unit.INSTANCE;
         case 2:
            pinInput = (String)input;
            Intrinsics.checkNotNullParameter(pinInput, "it");
            if(pinInput.length() <= ((Number) n_2.E(PinLimits.maxPinLength)).intValue()) {
               boolean allDigits = true;

               for (int i = 0; i < pinInput.length(); i++) {
                  char c = pinInput.charAt(i);
                  if (!Character.isDigit(c)) {
                     allDigits = false;
                     break;
                  }
               }

               if (allDigits) {
                  this.textState.setValue(pinInput);
                  this.errorState.setValue(null);
               }
            }

            return Unit.INSTANCE;
         case 3:
            pinInput = (String)input;
            Intrinsics.checkNotNullParameter(pinInput, "it");
            if(pinInput.length() <= ((Number) n_2.E(PinLimits.maxPinLength)).intValue()) {
               boolean allDigits = true;

               for (int i = 0; i < pinInput.length(); i++) {
                  char c = pinInput.charAt(i);
                  if (!Character.isDigit(c)) {
                     allDigits = false;
                     break;
                  }
               }

               if (allDigits) {
                  this.textState.setValue(pinInput);
                  this.errorState.setValue(null);
               }
            }

            return Unit.INSTANCE;
         default:
            pinInput = (String)input;
            Intrinsics.checkNotNullParameter(pinInput, "it");
            if(pinInput.length() <= ((Number) n_2.E(PinLimits.maxPinLength)).intValue()) {
               boolean allDigits = true;

               for (int i = 0; i < pinInput.length(); i++) {
                  char c = pinInput.charAt(i);
                  if (!Character.isDigit(c)) {
                     allDigits = false;
                     break;
                  }
               }

               if (allDigits) {
                  this.textState.setValue(pinInput);
                  this.errorState.setValue(null);
               }
            }

            return Unit.INSTANCE;
      }
   }
}
