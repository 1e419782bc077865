/*
 * Composable lambda that shows one fixed string. It has three branches by kind, but every branch
 * runs the same code, so kind does not change the output.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s0.x1_2;

import v0.n_2;

public final class PinTitleContent implements Function2 {

   public final int kind;
   /**
    * Passed to x1_2.b, with every other argument zero or null.
    */
   public final String text;


   public PinTitleContent(String text, int kind) {
      this.kind = kind;
      this.text = text;
   }

   @Override
   public Object invoke(Object composerArg, Object changed) {
      switch (this.kind) {
         case 0:
            n_2 firstComposer = (n_2)composerArg;
            // The text is emitted unless the low two bits of changed equal 2 and composer.B()
            // returns true, in which case only composer.R() runs. For example, changed 2 with B()
            // true skips, while changed 0 always emits.
            if((((Number)changed).intValue() & 3) != 2 || !firstComposer.B()) {
               x1_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstComposer, 0, 131070);
            } else {
               firstComposer.R();
            }

            return Unit.INSTANCE;
         case 1:
            n_2 secondComposer = (n_2)composerArg;
            if((((Number)changed).intValue() & 3) != 2 || !secondComposer.B()) {
               x1_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondComposer, 0, 131070);
            } else {
               secondComposer.R();
            }

            return Unit.INSTANCE;
         default:
            n_2 otherComposer = (n_2)composerArg;
            if((((Number)changed).intValue() & 3) != 2 || !otherComposer.B()) {
               x1_2.b(this.text, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, otherComposer, 0, 131070);
            } else {
               otherComposer.R();
            }

            return Unit.INSTANCE;
      }
   }
}
