/*
 * Each launch copies the four captured values into a fresh instance through k. invokeSuspend then
 * runs once, with no suspension points.
 */
package app.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import P4.SuspendLambda;
import kotlin.jvm.functions.Function2;

import image.support.ResultUtils;

import app.camera.HapticsKt;

import android.content.Context;

import v0.V_2;

/**
 * Coroutine that vibrates, then shows message in the message state and empties the PIN input.
 */
public final class PinResetCoroutine extends SuspendLambda implements Function2 {
   /**
    * Used only as the argument to the vibration call.
    */
   public final Context context;
   public final String message;
   /**
    * Receives message, replacing whatever text it held before.
    */
   public final V_2 messageState;
   public final V_2 inputState;

   public PinResetCoroutine(Context context, String message, V_2 messageState, V_2 inputState, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.message = message;
      this.messageState = messageState;
      this.inputState = inputState;
   }

   @Override
   public final Continuation k(Continuation continuation, Object obj) {
      return (Continuation) (new PinResetCoroutine(this.context, this.message, this.messageState, this.inputState, continuation));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume result is rethrown here, before the vibration or either state write.
      ResultUtils.throwOnFailure(result);
      // The order is vibrate, then show the message, then clear the input. With message "Wrong
      // PIN", the message state ends as that text and the input as "".
      HapticsKt.vibrate(this.context);
      this.messageState.setValue(this.message);
      // The input becomes an empty string, not null.
      this.inputState.setValue("");
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // invoke builds a new instance through k and runs it starting from Unit.
      return ((PinResetCoroutine) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }
}
