/*
 * Builds and returns a launcher for the given contract and result callback. It first looks for a
 * registry owner through composer.k(c.g_2.a), and failing that walks the Android Context chain; if
 * neither finds one it throws IllegalStateException. The holder, the launcher, the ResultCallback
 * and the v0.C_2 effect are each kept in composer slots. Each is rebuilt only when its slot
 * returns the empty marker or, for the last two, when one of the inputs it is compared against
 * reports a change. The returned launcher wraps the same holder instance that is given to
 * ResultCallback.
 */
package app.camera;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import callbacks.ResultCallback;

public abstract class ActivityResultLauncherKt {
   public static final c.i_2 rememberActivityResultLauncher(f.a_2 contract, X4.c_2 onResult, v0.n_2 composer) {
      v0.b_2.v(contract, composer);
      v0.V_2 currentOnResult = v0.b_2.v(onResult, composer);
      String key = (String) X3.G_2.b(new Object[0], null, c.b_2.K, composer, 3072, 6);
      e.e_2 registryOwner = (e.e_2) composer.k(c.g_2.a);
      if (registryOwner == null) {
         composer.W(1006590171);
         Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);

         // Unwraps the context until one of them owns an activity result registry.
         while (true) {
            if (context instanceof ContextWrapper) {
               if (!(context instanceof e.e_2)) {
                  context = ((ContextWrapper) context).getBaseContext();
                  continue;
               }
            } else {
               // A context that is not a ContextWrapper ends the search with null, so the error
               // below is thrown unless an owner was found further down the wrapper chain.
               context = null;
            }

            registryOwner = (e.e_2) context;
            break;
         }
      } else {
         composer.W(1006589303);
      }

      composer.p(false);
      if (registryOwner == null) {
         throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
      }

      // The owner must also be a b.l_2; any other owner type fails here with ClassCastException,
      // because its field P supplies the registry.
      b.l_2 activity = (b.l_2) registryOwner;
      Object rememberedHolder = composer.L();
      v0.Q_2 empty = v0.k_2.a;
      // The holder and the launcher are created only once, when their slots are empty, so the
      // launcher returned on every pass wraps that first holder.
      if (rememberedHolder == empty) {
         rememberedHolder = new c.a_2();
         composer.h0(rememberedHolder);
      }

      c.a_2 holder = (c.a_2) rememberedHolder;
      Object rememberedLauncher = composer.L();
      if (rememberedLauncher == empty) {
         rememberedLauncher = new c.i_2(holder);
         composer.h0(rememberedLauncher);
      }

      c.i_2 launcher = (c.i_2) rememberedLauncher;
      boolean holderChanged = composer.i(holder);
      b.j_2 registry = activity.P;
      // The non-short-circuit | makes every comparison call run on each pass, even after one has
      // already reported a change.
      boolean callbackChanged = composer.i(registry) | holderChanged | composer.g(key) | composer.i(contract) | composer.g(currentOnResult);
      Object rememberedCallback = composer.L();
      if (callbackChanged || rememberedCallback == empty) {
         rememberedCallback = new ResultCallback(holder, registry, key, contract, currentOnResult);
         composer.h0(rememberedCallback);
      }

      X4.c_2 effectBody = (X4.c_2) rememberedCallback;
      // The effect depends only on registry, key and contract, so a new onResult alone does not
      // rebuild it.
      boolean effectChanged = composer.g(registry) | composer.g(key) | composer.g(contract);
      Object rememberedEffect = composer.L();
      if (effectChanged || rememberedEffect == empty) {
         rememberedEffect = new v0.C_2(effectBody);
         composer.h0(rememberedEffect);
      }

      v0.C_2 effect = (v0.C_2) rememberedEffect;
      return launcher;
   }
}
