/*
 * Holds the suspended state of Backoff.incrementAndWait: the receiver, one int, the last result
 * and the label.
 */
package app.pin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinSecondStepContinuation extends ContinuationImpl {

   public Backoff stepHolder;
   public int savedInt;
   public Object result;
   public int label;
   public final Backoff pinStep;


   public PinSecondStepContinuation(Backoff pinStep, ContinuationImpl continuation) {
      super(continuation);
      this.pinStep = pinStep;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this entry into incrementAndWait as a resumption with this
      // object's saved state rather than a fresh call.
      this.label = this.label | Integer.MIN_VALUE;
      return this.pinStep.incrementAndWait(this);
   }
}
