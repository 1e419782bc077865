/*
 * Holds the suspended state of Backoff.computeDelay between resumptions: the receiver, one int,
 * the last result and the label.
 */
package app.pin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class PinFirstStepContinuation extends ContinuationImpl {

   public Backoff stepHolder;
   public int savedInt;
   public Object result;
   public int label;
   public final Backoff pinStep;


   public PinFirstStepContinuation(Backoff pinStep, ContinuationImpl continuation) {
      super(continuation);
      this.pinStep = pinStep;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Following the Kotlin coroutine convention, setting the sign bit of label marks this call
      // to computeDelay as a resumption rather than a fresh call.
      this.label = this.label | Integer.MIN_VALUE;
      return this.pinStep.computeDelay(this);
   }
}
