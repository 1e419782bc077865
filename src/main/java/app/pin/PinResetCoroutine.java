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
 * Coroutine that vibrates, then puts pin into the PIN field and sets the error to an empty string.
 */
public final class PinResetCoroutine extends SuspendLambda implements Function2 {
   public final Context context;
   public final String pin;
   public final V_2 pinState;
   public final V_2 errorState;

   public PinResetCoroutine(Context context, String pin, V_2 pinState, V_2 errorState, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.pin = pin;
      this.pinState = pinState;
      this.errorState = errorState;
   }

   @Override
   public final Continuation k(Continuation continuation, Object obj) {
      return (Continuation) (new PinResetCoroutine(this.context, this.pin, this.pinState, this.errorState, continuation));
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows a failed resume result before touching any state.
      ResultUtils.throwOnFailure(result);
      // Vibration comes before the state updates, so feedback happens even if a later update
      // throws.
      HapticsKt.vibrate(this.context);
      this.pinState.setValue(this.pin);
      // The error becomes an empty string, not null.
      this.errorState.setValue("");
      return Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      // Each invocation uses a new instance built by k.
      return ((PinResetCoroutine) k((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
   }
}
