/*
 * Click handler for PIN submission. Calling it with no arguments runs PinVerification.submitPin
 * with the seventeen values captured at construction. It has the same fields and argument order as
 * PinKeyboardAction, so the button and the keyboard action submit in the same way.
 */
package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import android.content.Context;

import app.camera.PinVerification;

import app.coroutine.job.u_2;

import o2.F_2;

import security.Hasher;
import security.PinStore;

import s0.d1_2;

import v0.V_2;

public final class PinSubmitAction implements Function0 {

   public final u_2 scope;
   public final String returnRoute;
   public final V_2 pinState;
   public final Context context;
   public final V_2 failedAttemptsState;
   public final V_2 errorState;
   public final PinStore pinStore;
   public final F_2 navController;
   /**
    * Fixed at construction. A later edit in the text field reaches submitPin only if a new action
    * is built.
    */
   public final String pin;
   public final V_2 lockedOutState;
   public final d1_2 snackbarHostState;
   public final V_2 lockoutSecondsState;
   public final Hasher hasher;
   /**
    * Holds a Backoff despite the name, forwarded untouched.
    */
   public final Backoff onSubmit;
   public final V_2 loadingState;
   public final String wrongPinMessage;
   public final String wipeMessage;


   /**
    * Parameter order must stay in step with PinKeyboardAction and submitPin; several
    * arguments share type V_2, so a swap would compile unnoticed.
    */
   public PinSubmitAction(String pin, u_2 scope, V_2 pinState, V_2 errorState, V_2 loadingState, V_2 failedAttemptsState, Hasher hasher, Backoff onSubmit, PinStore pinStore, V_2 lockoutSecondsState, F_2 navController, String returnRoute, V_2 lockedOutState, Context context, String wrongPinMessage, d1_2 snackbarHostState, String wipeMessage) {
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
   public Object invoke() {
      // Each call forwards to submitPin once. Every field is final, so repeated calls pass
      // identical arguments.
      PinVerification.submitPin(this.pin, this.scope, this.pinState, this.errorState, this.loadingState, this.failedAttemptsState, this.hasher, this.onSubmit, this.pinStore, this.lockoutSecondsState, this.navController, this.returnRoute, this.lockedOutState, this.context, this.wrongPinMessage, this.snackbarHostState, this.wipeMessage);
      return Unit.INSTANCE;
   }
}
