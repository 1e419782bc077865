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

/**
 * Keyboard action callback for the PIN field; it forwards every captured value to the same submit
 * routine the submit button uses.
 */
public final class PinKeyboardAction implements Function1 {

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
    * The argument order must match PinSubmitAction and submitPin exactly, since all
    * three share one long positional list of similar typed states.
    */
   public PinKeyboardAction(String pin, u_2 scope, V_2 pinState, V_2 errorState, V_2 loadingState, V_2 visibleState, Hasher hasher, Backoff onSubmit, PinStore pinStore, V_2 statusState, F_2 strings, String tag, V_2 keyboardState, Context context, String userId, d1_2 settings, String label) {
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
   public Object invoke(Object receiver) {
      T_2 actionScope = (T_2)receiver;
      // The receiver must be non-null; the KeyboardActions scope itself is not used beyond this
      // check.
      Intrinsics.checkNotNullParameter(actionScope, "$this$KeyboardActions");
      // Submitting from the keyboard and from the button go through one routine, so any change to
      // submit behaviour applies to both.
      PinVerification.submitPin(this.pin, this.scope, this.pinState, this.errorState, this.loadingState, this.visibleState, this.hasher, this.onSubmit, this.pinStore, this.statusState, this.strings, this.tag, this.keyboardState, this.context, this.userId, this.settings, this.label);
      return Unit.INSTANCE;
   }
}
