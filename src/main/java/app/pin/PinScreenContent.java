package app.pin;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.camera.PinVerification;
import app.camera.ScreenComponents;
import app.camera.StateScreens;

import app.capture.PhotoRecord;

import b0.N_2;

import com.google.android.gms.internal.mlkit_vision_face_bundled.E4_2;

import app.coroutine.job.u_2;

import o2.F_2;

import s0.d1_2;

import v0.b_2;
import v0.d0_2;
import v0.n_2;

import I0.r_2;

import P0.d_2;

public final class PinScreenContent implements Function2 {

   /**
    * Set only by the constructors, to 0, 1, 2 or 3. The kind parameter they receive does not
    * affect it.
    */
   public final int kind;
   public final Object modifier;
   public final Object stateHolder;
   public final Object dependency;
   public final Object callback;


   /**
    * Sets kind 3, which invoke handles in its default branch with E4_2.a.
    */
   public PinScreenContent(r_2 modifier, PhotoRecord record, d_2 spec, Function0 callback, int kind) {
      this.kind = 3;
      this.modifier = modifier;
      this.stateHolder = record;
      this.dependency = spec;
      this.callback = callback;
   }

   public PinScreenContent(String callback, F_2 stateHolder, d1_2 dependency, u_2 modifier, int kind) {
      // Overload for ObfuscatePhotoScreen; here the modifier field holds a u_2 scope, not a modifier.
      this.kind = 2;
      this.callback = callback;
      this.stateHolder = stateHolder;
      this.dependency = dependency;
      this.modifier = modifier;
   }

   public PinScreenContent(F_2 stateHolder, d1_2 dependency, String callback, r_2 modifier, int kind) {
      // Overload for PinVerificationScreen.
      this.kind = 0;
      this.stateHolder = stateHolder;
      this.dependency = dependency;
      this.callback = callback;
      this.modifier = modifier;
   }

   /**
    * Sets kind 1. Here callback holds the N_2 that stateScreen receives as its fourth argument.
    */
   public PinScreenContent(d0_2 dependency, F_2 stateHolder, r_2 modifier, N_2 callback, int kind) {
      this.kind = 1;
      this.dependency = dependency;
      this.stateHolder = stateHolder;
      this.modifier = modifier;
      this.callback = callback;
   }

   @Override
   public Object invoke(Object composerArg, Object token) {
      int flags;
      switch (this.kind) {
         case 0:
            n_2 snackbarComposer = (n_2)composerArg;
            ((Integer)token).intValue();
            // The flags passed on come from b_2.z with a fixed constant for each kind, 3073 here,
            // and do not depend on the incoming token.
            flags = b_2.z(3073);
            F_2 snackbarHolder = (F_2)this.stateHolder;
            String snackbarText = (String)this.callback;
            r_2 snackbarModifier = (r_2)this.modifier;
            PinVerification.PinVerificationScreen(snackbarHolder, (d1_2)this.dependency, snackbarText, snackbarModifier, snackbarComposer, flags);
            return Unit.INSTANCE;
         case 1:
            n_2 stateComposer = (n_2)composerArg;
            ((Integer)token).intValue();
            // Kind 1 casts dependency to d0_2 and callback to N_2, matching the fourth
            // constructor's parameter types.
            flags = b_2.z(385);
            F_2 stateScreenHolder = (F_2)this.stateHolder;
            r_2 stateModifier = (r_2)this.modifier;
            N_2 padding = (N_2)this.callback;
            StateScreens.stateScreen((d0_2)this.dependency, stateScreenHolder, stateModifier, padding, stateComposer, flags);
            return Unit.INSTANCE;
         case 2:
            n_2 screenComposer = (n_2)composerArg;
            ((Integer)token).intValue();
            flags = b_2.z(1);
            String screenText = (String)this.callback;
            F_2 screenHolder = (F_2)this.stateHolder;
            d1_2 screenDependency = (d1_2)this.dependency;
            u_2 scope = (u_2)this.modifier;
            ScreenComponents.ObfuscatePhotoScreen(screenText, screenHolder, screenDependency, scope, screenComposer, flags);
            return Unit.INSTANCE;
         default:
            n_2 overlayComposer = (n_2)composerArg;
            ((Integer)token).intValue();
            flags = b_2.z(1);
            PhotoRecord record = (PhotoRecord)this.stateHolder;
            d_2 spec = (d_2)this.dependency;
            Function0 onAction = (Function0)this.callback;
            // Reached for kind 3, which only the first constructor sets. That constructor supplies
            // the r_2, PhotoRecord, d_2 and Function0 cast here.
            E4_2.a((r_2)this.modifier, record, spec, onAction, overlayComposer, flags);
            return Unit.INSTANCE;
      }
   }
}
