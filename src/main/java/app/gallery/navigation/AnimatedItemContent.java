/*
 * Two unrelated composable bodies, chosen by kind. Kind 0 is a navigation destination: it reads
 * the returnRoute argument from the back-stack entry, turns it into bytes through V4.c_2.a, reads
 * those bytes back as UTF-8, falls back to "camera", and passes the route with source and callback
 * to PinVerification.PinVerificationScreen. Other kinds draw one item of a lazy list. The index
 * picks a PhotoRecord from the ViewPhotoUiState held in callback, and its image is looked up by
 * photo id. A click action built from the ViewPhotoViewModel in source is cached in the composer
 * and rebuilt when its inputs change.
 */
package app.gallery.navigation;

import I0.r_2;

import T.j_2;

import C5.PhotoActionLambda;

import android.os.BaseBundle;

import androidx.compose.foundation.layout.FillElement;
import androidx.navigation.NavBackStackEntry;

import app.camera.PinVerification;

import app.capture.PhotoRecord;

import app.pages.jobs.ViewPhotoUiState;
import app.pages.jobs.ViewPhotoViewModel;

import com.google.android.gms.internal.mlkit_vision_face_bundled.E4_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

import o2.F_2;

import s0.d1_2;

import v0.O0_2;
import v0.V_2;
import v0.n_2;

public final class AnimatedItemContent implements Function4 {
    /**
     * 0 selects the PIN screen branch; any other value selects the list item branch.
     */
    public final int kind;
    /**
     * Holds an F_2 navigator for kind 0 and a ViewPhotoViewModel otherwise; invoke casts it by
     * kind, so kind and contents must match.
     */
    public final Object source;
    /**
     * Holds a d1_2 for kind 0 and a V_2 state whose value is a ViewPhotoUiState otherwise.
     */
    public final Object callback;

    public AnimatedItemContent(int kind, Object source, Object callback) {
        this.kind = kind;
        this.source = source;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.kind) {
            case 0:
                j_2 animatedScope = (j_2) arg1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
                n_2 composer = (n_2) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$defaultAnimatedComposable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                BaseBundle bundle = backStackEntry.getArguments();
                String route;
                // A missing bundle and a missing key both end as null here, which the check below
                // turns into the "camera" route.
                if (bundle == null || (route = bundle.getString("returnRoute")) == null) {
                    route = null;
                } else {
                    V4.c_2.c.getClass();
                    route = new String(V4.c_2.a(V4.c_2.e, route), Charsets.UTF_8);
                }
                if (route == null) {
                    route = "camera";
                }
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                PinVerification.PinVerificationScreen((F_2) this.source, (d1_2) this.callback, route, fillMaxSize, composer, 3072);
                return Unit.INSTANCE;
            default:
                int flag;
                androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) arg1;
                int index = ((Number) arg2).intValue();
                n_2 composer2 = (n_2) arg3;
                int changed = ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$items");
                // When changed has no bits under mask 6, composer2.g on the scope picks 4 or 2 to
                // OR in; the index is handled the same way, with mask 48 choosing 32 or 16.
                if ((changed & 6) == 0) {
                    flag = composer2.g(scope) ? 4 : 2;
                    changed |= flag;
                }
                int dirty = changed;
                if ((changed & 48) == 0) {
                    flag = composer2.e(index) ? 32 : 16;
                    dirty |= flag;
                }
                // Example: an incoming 128, with g and e both false, gives 128|2|16 = 146, and 146
                // & 147 = 146, so the body is skipped if composer2.B() also holds; a true from g
                // adds 4 instead of 2, and the body runs.
                if ((dirty & 147) == 146 && composer2.B()) {
                    composer2.R();
                } else {
                    O0_2 state = (V_2) this.callback;
                    PhotoRecord photo = (PhotoRecord) ((ViewPhotoUiState) state.getValue()).photos.get(index);
                    r_2 modifier = androidx.compose.foundation.lazy.a_2.a(scope);
                    // The image is passed on exactly as found for photo.id, with no null check
                    // here.
                    P0.d_2 image = (P0.d_2) ((ViewPhotoUiState) state.getValue()).photoImages.get(photo.id);
                    composer2.W(-1249214824);
                    ViewPhotoViewModel viewModel = (ViewPhotoViewModel) this.source;
                    // The non-short-circuit | makes both composer2.i checks run on every pass,
                    // even when the first already reports a change.
                    boolean inputsChanged = composer2.i(viewModel) | composer2.i(photo);
                    Object remembered = composer2.L();
                    if (inputsChanged || remembered == v0.k_2.a) {
                        // The lambda captures this model and this photo, so reusing a cached one
                        // after the photo changed would act on the wrong record; inputsChanged
                        // forces a new one then.
                        remembered = new PhotoActionLambda(10, viewModel, photo);
                        composer2.h0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer2.p(false);
                    E4_2.a(modifier, photo, image, onClick, composer2, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
