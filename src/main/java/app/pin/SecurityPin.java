/*
 * Value type pairing a plain PIN string with its hashed Session. Equality, hash code and text form
 * are each derived from both fields.
 */
package app.pin;

import kotlin.jvm.internal.Intrinsics;

import app.prefs.Session;

public final class SecurityPin {

   public final String plainPin;
   public final Session hashedPin;


   public SecurityPin(String plainPin, Session hashedPin) {
      // A null plainPin throws at once. hashedPin is not checked.
      Intrinsics.checkNotNullParameter(plainPin, "plainPin");
      this.plainPin = plainPin;
      this.hashedPin = hashedPin;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof SecurityPin)) {
         return false;
      } else {
         SecurityPin that = (SecurityPin)other;
         String otherPlainPin = that.plainPin;
         // plainPin is compared first, and hashedPin only when the plain strings match.
         // Intrinsics.areEqual treats two nulls as equal.
         if(!Intrinsics.areEqual(this.plainPin, otherPlainPin)) {
            return false;
         } else {
            Session ownHashedPin = this.hashedPin;
            Session otherHashedPin = that.hashedPin;
            if(!Intrinsics.areEqual(ownHashedPin, otherHashedPin)) {
               return false;
            } else {
               return true;
            }
         }
      }
   }

   @Override
   public final int hashCode() {
      // Combines the two hashes as hashedPin's hash plus 31 times plainPin's. This call needs a
      // non-null hashedPin.
      return this.hashedPin.hashCode() + this.plainPin.hashCode() * 31;
   }

   @Override
   public final String toString() {
      // Both fields appear verbatim in the result, the plain PIN included.
      return "SecurityPin(plainPin=" + this.plainPin + ", hashedPin=" + this.hashedPin + ")";
   }
}
