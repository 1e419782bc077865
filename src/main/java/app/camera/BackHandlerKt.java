/*
 * Installs a back-press callback that stays tied to the current dispatcher and lifecycle owner. It
 * keeps one c.e_2 callback built from the current onBack holder and the enabled flag. A c.c_2
 * update, passed to v0.b_2.g, is rebuilt whenever enabled changes, and a BackPressObserver is
 * rebuilt whenever the dispatcher or the lifecycle owner changes. After the body runs or is
 * skipped, a restart lambda holding the same arguments is stored.
 */
package app.camera;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;
import app.observers.BackPressObserver;

public abstract class BackHandlerKt {
   public static final void BackHandlerEffect(boolean enabled, X4.a_2 onBack, v0.n_2 composer, int changed) {
      composer.Y(-361453782);
      // Bit 4 marks enabled as changed and bit 2 as unchanged, merged with the caller's changed
      // bits; for example, a flipped flag gives low bits 4, so (dirty & 14) == 4 below.
      int dirty = (composer.h(enabled) ? 4 : 2) | changed;
      // The body is skipped only when bits 2 and 16 are set, bit 1 is clear and composer.B()
      // agrees.
      if ((dirty & 19) == 18 && composer.B()) {
         composer.R();
      } else {
         v0.V_2 currentOnBack = v0.b_2.v(onBack, composer);
         Object rememberedCallback = composer.L();
         v0.Q_2 empty = v0.k_2.a;
         if (rememberedCallback == empty) {
            // The callback receives only the first enabled value; later values reach it through
            // the update built below.
            rememberedCallback = new c.e_2(currentOnBack, enabled);
            composer.h0(rememberedCallback);
         }

         c.e_2 callback = (c.e_2)rememberedCallback;
         boolean enabledChanged = (dirty & 14) == 4;
         Object rememberedUpdate = composer.L();
         if (enabledChanged || rememberedUpdate == empty) {
            rememberedUpdate = new c.c_2(0, callback, enabled);
            composer.h0(rememberedUpdate);
         }

         v0.b_2.g((X4.a_2)rememberedUpdate, composer);
         b.A_2 dispatcherOwner = c.h.a(composer);
         if (dispatcherOwner == null) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
         }

         b.y_2 dispatcher = dispatcherOwner.b();
         t_2 lifecycleOwner = (t_2)composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
         boolean ownersChanged = composer.i(dispatcher) | composer.i(lifecycleOwner);
         Object rememberedObserver = composer.L();
         if (ownersChanged || rememberedObserver == empty) {
            // A fresh observer is built for each new dispatcher or lifecycle owner pair and handed
            // to v0.b_2.d together with both owners.
            rememberedObserver = new BackPressObserver(dispatcher, lifecycleOwner, callback, 11);
            composer.h0(rememberedObserver);
         }

         v0.b_2.d(lifecycleOwner, dispatcher, (X4.c_2)rememberedObserver, composer);
      }

      v0.l0_2 restartScope = composer.t();
      if (restartScope != null) {
         // The stored lambda receives the original changed bits, not dirty.
         restartScope.d = new c.d_2(enabled, onBack, changed, 0);
      }

   }
}
