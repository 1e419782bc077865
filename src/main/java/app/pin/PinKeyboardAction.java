/*
 * Keyboard action handler for the PIN field. When the KeyboardActions callback fires, it forwards
 * its seventeen captured values to PinVerification.submitPin, the same call PinSubmitAction makes.
 * It keeps no state of its own. Every effect of a submission happens through the V_2, F_2, d1_2,
 * PinStore and Hasher objects it passes along.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import app.camera.PinVerification;

import app.coroutine.job.u_2;

import k0.T_2;

import o2.F_2;

import security.Hasher;
import security.PinStore;

import s0.d1_2;

import v0.V_2;

public final class PinKeyboardAction implements Function1 {

   public final u_2 scope;
   public final String returnRoute;
   public final V_2 pinState;
   public final Context context;
   public final V_2 failedAttemptsState;
   public final V_2 errorState;
   public final PinStore pinStore;
   public final F_2 navController;
   /**
    * Captured when the action is built, so submitPin sees the PIN from that moment. A later edit
    * reaches it only if a new action is created.
    */
   public final String pin;
   public final V_2 lockedOutState;
   public final d1_2 snackbarHostState;
   public final V_2 lockoutSecondsState;
   public final Hasher hasher;
   /**
    * Despite the name, this is a Backoff, passed to submitPin as is.
    */
   public final Backoff onSubmit;
   public final V_2 loadingState;
   public final String wrongPinMessage;
   public final String wipeMessage;


   /**
    * The argument order must match PinSubmitAction and submitPin exactly, since all
    * three share one long positional list of similar typed states.
    */
   public PinKeyboardAction(String pin, u_2 scope, V_2 pinState, V_2 errorState, V_2 loadingState, V_2 failedAttemptsState, Hasher hasher, Backoff onSubmit, PinStore pinStore, V_2 lockoutSecondsState, F_2 navController, String returnRoute, V_2 lockedOutState, Context context, String wrongPinMessage, d1_2 snackbarHostState, String wipeMessage) {
      this.pin = pin;
      this.scope = scope;
      this.pinState = pinState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.failedAttemptsState = failedAttemptsState;
      this.hasher = hasher;
      this.onSubmit = onSubmit;
      this.pinStore = pinStore;
      this.lockoutSecondsState = lockoutSecondsState;
      this.navController = navController;
      this.returnRoute = returnRoute;
      this.lockedOutState = lockedOutState;
      this.context = context;
      this.wrongPinMessage = wrongPinMessage;
      this.snackbarHostState = snackbarHostState;
      this.wipeMessage = wipeMessage;
   }

   @Override
   public Object invoke(Object receiver) {
      T_2 actionScope = (T_2)receiver;
      // Only checks the receiver for null. The receiver is not used afterwards.
      Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
      // Arguments go out in the same positional order as the constructor parameters.
      PinVerification.submitPin(this.pin, this.scope, this.pinState, this.errorState, this.loadingState, this.failedAttemptsState, this.hasher, this.onSubmit, this.pinStore, this.lockoutSecondsState, this.navController, this.returnRoute, this.lockedOutState, this.context, this.wrongPinMessage, this.snackbarHostState, this.wipeMessage);
      return Unit.INSTANCE;
   }
}
