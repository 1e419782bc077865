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

/**
 * Submit button callback; carries the same captured values as PinKeyboardAction and calls the same
 * routine.
 */
public final class PinSubmitAction implements Function0 {

   public final u_2 scope;
   public final String tag;
   public final V_2 pinState;
   public final Context context;
   public final V_2 visibleState;
   public final V_2 errorState;
   public final PinStore pinStore;
   public final F_2 strings;
   public final String pin;
   public final V_2 keyboardState;
   public final d1_2 settings;
   public final V_2 statusState;
   public final Hasher hasher;
   public final Backoff onSubmit;
   public final V_2 loadingState;
   public final String userId;
   public final String label;


   /**
    * Parameter order must stay in step with PinKeyboardAction and submitPin; several
    * arguments share type V_2, so a swap would compile unnoticed.
    */
   public PinSubmitAction(String pin, u_2 scope, V_2 pinState, V_2 errorState, V_2 loadingState, V_2 visibleState, Hasher hasher, Backoff onSubmit, PinStore pinStore, V_2 statusState, F_2 strings, String tag, V_2 keyboardState, Context context, String userId, d1_2 settings, String label) {
      this.pin = pin;
      this.scope = scope;
      this.pinState = pinState;
      this.errorState = errorState;
      this.loadingState = loadingState;
      this.visibleState = visibleState;
      this.hasher = hasher;
      this.onSubmit = onSubmit;
      this.pinStore = pinStore;
      this.statusState = statusState;
      this.strings = strings;
      this.tag = tag;
      this.keyboardState = keyboardState;
      this.context = context;
      this.userId = userId;
      this.settings = settings;
      this.label = label;
   }

   @Override
   public Object invoke() {
      // Returns Unit whatever the routine does, so callers get no success signal here.
      PinVerification.submitPin(this.pin, this.scope, this.pinState, this.errorState, this.loadingState, this.visibleState, this.hasher, this.onSubmit, this.pinStore, this.statusState, this.strings, this.tag, this.keyboardState, this.context, this.userId, this.settings, this.label);
      return Unit.INSTANCE;
   }
}
