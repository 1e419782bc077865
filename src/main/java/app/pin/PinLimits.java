/*
 * Holds the single shared d_2 value from which every PinDigitsValidator branch reads its length
 * limit.
 */
package app.pin;

import d5.d_2;

public abstract class PinLimits {

   public static final d_2 maxPinLength;


   static {
      maxPinLength = new d_2(4, 16, 1);
   }
}
