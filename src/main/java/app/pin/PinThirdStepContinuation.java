/*
 * Holds the suspended state of Backoff.resetAndWait: the receiver, the last result and the label.
 * On resumption it re-enters resetAndWait.
 */
package app.pin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinThirdStepContinuation extends ContinuationImpl {

   public Backoff stepHolder;
   public Object result;
   public int label;
   public final Backoff pinStep;


   public PinThirdStepContinuation(Backoff pinStep, ContinuationImpl continuation) {
      super(continuation);
      this.pinStep = pinStep;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit on label marks this entry into resetAndWait as a resumption rather than a
      // fresh call.
      this.label = this.label | Integer.MIN_VALUE;
      return this.pinStep.resetAndWait(this);
   }
}
