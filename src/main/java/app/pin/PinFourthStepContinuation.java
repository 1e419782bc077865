/*
 * Holds the suspended state of Backoff.startFor: the receiver, the pin string, a Session, a
 * verified flag, the last result and the label.
 */
package app.pin;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.prefs.Session;

public final class PinFourthStepContinuation extends ContinuationImpl {

   public Backoff stepHolder;
   public Object result;
   public int label;
   public final Backoff pinStep;
   public String pin;
   public Session hashedPin;
   public boolean verified;


   public PinFourthStepContinuation(Backoff pinStep, ContinuationImpl continuation) {
      super(continuation);
      this.pinStep = pinStep;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      // startFor is re-entered with null as its first argument and this object as its
      // continuation. The sign bit set just above marks the call as a resumption.
      return this.pinStep.startFor(null, this);
   }
}
