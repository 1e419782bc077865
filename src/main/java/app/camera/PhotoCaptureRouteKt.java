/*
 * Provides two entry points of the photo capture flow. navigateToPinVerification sends the app to
 * a pin_verification route that carries the encoded route to return to. PhotoCaptureScreen gets a
 * PhotoRepository and a Backoff from X5.b_2.b scopes and keeps a coroutine scope. It also starts a
 * LoaderCoroutine that depends on the auth manager and the nav controller. Finally it builds an
 * AppContentBuilder and passes it, with navController and route, to W_2.a. Bit flags for changed
 * arguments decide both whether the screen body is skipped and whether the remembered objects are
 * rebuilt.
 */
package app.camera;

import android.os.BaseBundle;
import app.capture.PhotoRepository;
import app.dispatch.LambdaDispatcher;
import app.gallery.AppContentBuilder;
import app.gallery.navigation.LoaderCoroutine;
import app.gallery.navigation.PhotoScreenLambda;
import app.pin.Backoff;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.Unit;
import kotlin.text.Charsets;

public abstract class PhotoCaptureRouteKt {
   public static final void navigateToPinVerification(Backoff authManager, o2.z_2 destination, o2.F_2 navController) {
      Intrinsics.checkNotNullParameter(authManager, "authManager");
      Intrinsics.checkNotNullParameter(navController, "navController");
      // Nothing happens when awaitEnabled() returns true, or when g5.q_2.o matches the current
      // route against pin_verification/.
      if (!authManager.awaitEnabled()) {
         boolean onPinScreen = false;
         if (destination != null) {
            String currentRoute = destination.O;
            if (currentRoute != null) {
               onPinScreen = g5.q_2.o(currentRoute, "pin_verification/");
            }
         }

         if (!onPinScreen) {
            String currentRoute = null;
            // The introduction route never redirects, and neither does a null destination on the
            // route checks that follow.
            if (!Intrinsics.areEqual(destination != null ? destination.O : null, "introduction")) {
               if (destination != null) {
                  currentRoute = destination.O;
               }

               boolean viewingPhoto = Intrinsics.areEqual(currentRoute, "viewphoto/{photoName}");
               // Route to return to once the PIN has been verified.
               String target = "camera";
               // Photo routes rebuild the target from the photoName argument of the entry returned
               // by navController.g(); for example, photoName a.jpg gives viewphoto/a.jpg. If any
               // step is null, the target stays camera.
               if (viewingPhoto) {
                  o2.l_2 entry = navController.g();
                  if (entry != null) {
                     BaseBundle arguments = entry.g();
                     if (arguments != null) {
                        String photoName = arguments.getString("photoName");
                        if (photoName != null) {
                           target = "viewphoto/".concat(photoName);
                        }
                     }
                  }
               } else if (Intrinsics.areEqual(currentRoute, "obfuscatephoto/{photoName}")) {
                  o2.l_2 entry = navController.g();
                  if (entry != null) {
                     BaseBundle arguments = entry.g();
                     if (arguments != null) {
                        String photoName = arguments.getString("photoName");
                        if (photoName != null) {
                           target = "obfuscatephoto/".concat(photoName);
                        }
                     }
                  }
               } else if (destination != null) {
                  String destinationRoute = destination.O;
                  if (destinationRoute != null) {
                     target = destinationRoute;
                  }
               }

               V4.c_2 encoder = V4.c_2.e;
               // The target is first turned into UTF-8 bytes, then encoded with V4.c_2.c and the
               // encoder V4.c_2.e, and the result is appended to pin_verification/.
               byte[] bytes = target.getBytes(Charsets.UTF_8);
               Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
               navController.n("pin_verification/".concat(V4.c_2.c(encoder, bytes)), new LambdaDispatcher(25));
            }
         }
      }

   }

   public static final void PhotoCaptureScreen(o2.F_2 navController, v0.d0_2 capturePhoto, s0.d1_2 snackbarHostState, String route, b0.N_2 paddingValues, v0.n_2 composer, int changed) {
      // The modifier is always the fixed I0.o_2.a, yet it is still compared into bits 128 and 256.
      I0.o_2 modifier = I0.o_2.a;
      Intrinsics.checkNotNullParameter(capturePhoto, "capturePhoto");
      Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
      Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
      composer.Y(-808189864);
      // Records which arguments changed since the last composition.
      int dirty;
      // Each argument gets a pair of bits. When the caller's pair is 0, the composer compares the
      // value: the higher bit marks a change and the lower bit marks no change. For example, a
      // changed capturePhoto gives 32 and an unchanged one gives 16.
      if ((changed & 6) == 0) {
         dirty = (composer.i(navController) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 48) == 0) {
         dirty |= composer.g(capturePhoto) ? 32 : 16;
      }

      if ((changed & 384) == 0) {
         dirty |= composer.g(modifier) ? 256 : 128;
      }

      if ((changed & 3072) == 0) {
         dirty |= composer.g(snackbarHostState) ? 2048 : 1024;
      }

      if ((changed & 24576) == 0) {
         dirty |= composer.g(route) ? 16384 : 8192;
      }

      int flags = (196608 & changed) == 0 ? dirty | (composer.g(paddingValues) ? 131072 : 65536) : dirty;
      // 74899 covers bit 1 plus the low bit of all six pairs (2, 16, 128, 1024, 8192, 65536). The
      // result equals 74898 only when every argument is unchanged and bit 1 is clear.
      if ((74899 & flags) == 74898 && composer.B()) {
         composer.R();
      } else {
         composer.X(-1168520582);
         k6.a_2 repositoryScope = X5.b_2.b(composer);
         composer.X(855682618);
         boolean repositoryScopeChanged = composer.g(null) | composer.g(repositoryScope);
         Object rememberedRepository = composer.L();
         v0.Q_2 empty = v0.k_2.a;
         if (repositoryScopeChanged || rememberedRepository == empty) {
            rememberedRepository = repositoryScope.a(Reflection.getOrCreateKotlinClass(PhotoRepository.class), null);
            composer.h0(rememberedRepository);
         }

         composer.p(false);
         composer.p(false);
         PhotoRepository photoRepository = (PhotoRepository) rememberedRepository;
         composer.X(-1168520582);
         k6.a_2 authScope = X5.b_2.b(composer);
         composer.X(855682618);
         boolean authScopeChanged = composer.g(null) | composer.g(authScope);
         Object rememberedAuthManager = composer.L();
         if (authScopeChanged || rememberedAuthManager == empty) {
            rememberedAuthManager = authScope.a(Reflection.getOrCreateKotlinClass(Backoff.class), null);
            composer.h0(rememberedAuthManager);
         }

         composer.p(false);
         composer.p(false);
         Backoff authManager = (Backoff) rememberedAuthManager;
         // The coroutine scope is created only when its slot is empty, and it is kept from then
         // on.
         Object rememberedCoroutineScope = composer.L();
         if (rememberedCoroutineScope == empty) {
            rememberedCoroutineScope = v0.b_2.l(composer);
            composer.h0(rememberedCoroutineScope);
         }

         j5.u_2 coroutineScope = (j5.u_2) rememberedCoroutineScope;
         Unit unit = Unit.INSTANCE;
         composer.W(-991442814);
         // The loader is rebuilt when the composer reports a change in the auth manager or the nav
         // controller, and it is then run by v0.b_2.e with Unit as its key.
         boolean loaderChanged = composer.i(authManager) | composer.i(navController);
         Object rememberedLoader = composer.L();
         if (loaderChanged || rememberedLoader == empty) {
            rememberedLoader = new LoaderCoroutine(authManager, navController, null);
            composer.h0(rememberedLoader);
         }

         X4.e_2 loader = (X4.e_2) rememberedLoader;
         composer.p(false);
         v0.b_2.e(loader, unit, composer);
         composer.W(-991425578);
         // (flags & 112) == 32 means capturePhoto changed, 131072 means paddingValues changed and
         // 2048 means snackbarHostState changed; route and modifier do not cause a rebuild.
         boolean builderChanged = composer.i(navController) | (flags & 112) == 32 | (196608 & flags) == 131072 | composer.i(authManager) | (flags & 7168) == 2048
               | composer.i(photoRepository) | composer.i(coroutineScope);
         Object rememberedBuilder = composer.L();
         if (builderChanged || rememberedBuilder == empty) {
            AppContentBuilder contentBuilder = new AppContentBuilder(navController, capturePhoto, paddingValues, authManager, snackbarHostState, photoRepository, coroutineScope);
            composer.h0(contentBuilder);
            rememberedBuilder = contentBuilder;
         }

         X4.c_2 builder = (X4.c_2) rememberedBuilder;
         composer.p(false);
         // flags & 14 keeps the navController pair and flags & 896 the modifier pair. flags >> 9 &
         // 112 moves the route pair down, so that, for example, 16384 becomes 32.
         com.google.android.gms.internal.mlkit_vision_face_bundled.W_2.a(navController, route, null, null, null, null, null, builder,
               composer, flags & 14 | flags >> 9 & 112 | flags & 896);
      }

      v0.l0_2 restartScope = composer.t();
      if (restartScope != null) {
         // The restart lambda receives the original changed bits, not flags.
         restartScope.d = new PhotoScreenLambda(navController, capturePhoto, snackbarHostState, route, paddingValues, changed);
      }

   }
}
