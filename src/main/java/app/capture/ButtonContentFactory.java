/*
 * Supplies the inner content of several buttons and of one animated block as three-argument
 * callbacks, with the branch chosen by the index given to the constructor. The static block
 * creates ten shared instances, indices 0 through 9. ButtonComposables, ButtonLambdaHolder and
 * MixedComposables build D0.f_2 objects around several of them. Each invoke casts its arguments to
 * a scope, a composer and an int, checks the scope for null, and then either emits an icon or a
 * text through the composer or calls composer.R(). Indices 0, 2 and 8 build their vector icon only
 * once and keep it in a static field of another class for reuse.
 */
package app.capture;

import com.darkrockstudios.app.securecamera.R;
import com.google.android.gms.internal.mlkit_vision_face_bundled.n0_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.o4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.r4_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.w4_2;

import java.util.ArrayList;

import app.camera.StringResources;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import s0.p1_2;
import s0.x1_2;

public final class ButtonContentFactory implements Function3 {
    public static final ButtonContentFactory settingsButton;
    public static final ButtonContentFactory filledTonalButton;
    public static final ButtonContentFactory photoLibraryButton;
    public static final ButtonContentFactory iconButton;
    public static final ButtonContentFactory animatedVisibility;
    public static final ButtonContentFactory textButton;
    public static final ButtonContentFactory requestPermissionsButton;
    public static final ButtonContentFactory notNowButton;
    public static final ButtonContentFactory flipCameraButton;
    public static final ButtonContentFactory filledTonalIconButton;
    /**
     * Picks the branch in invoke. Values 0 to 8 have their own case, while 9 and every other
     * value, negative ones included, run the default branch.
     */
    public final int index;

    static {
        // Each constant is created once here and then shared. Only the index decides behaviour, so
        // two instances with the same index act the same.
        settingsButton = new ButtonContentFactory(0);
        filledTonalButton = new ButtonContentFactory(1);
        photoLibraryButton = new ButtonContentFactory(2);
        iconButton = new ButtonContentFactory(3);
        animatedVisibility = new ButtonContentFactory(4);
        textButton = new ButtonContentFactory(5);
        requestPermissionsButton = new ButtonContentFactory(6);
        notNowButton = new ButtonContentFactory(7);
        flipCameraButton = new ButtonContentFactory(8);
        filledTonalIconButton = new ButtonContentFactory(9);
    }

    public ButtonContentFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Base modifier for every branch. Only indices 0, 1 and 2 use it, passing c_2.i(modifier,
        // 32); the other branches pass null or no modifier at all.
        I0.o_2 modifier = I0.o_2.a;
        switch (this.index) {
            case 0: {
                // p1 is the button scope, p2 the composer and p3 the boxed changed value. A p3
                // that is null or not a Number throws while it is unboxed.
                b0.W_2 elevatedButton = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                // A null scope throws here before the composer is touched, even though the scope
                // is not used after this check.
                Intrinsics.checkNotNullParameter(elevatedButton, "$this$ElevatedButton");
                // The content is emitted unless bit 16 of changed is set, bit 1 is clear and
                // composer.B() returns true. For changed = 16, 16 & 17 = 16, so composer.B()
                // decides. For changed = 17 the result is 17, and for changed = 0 it is 0, so the
                // icon is always emitted. Every branch except index 4 repeats this test.
                if ((changed & 17) != 16 || !composer.B()) {
                    // Icon cache: w4_2.a is built only while it is null and is then written back.
                    // Every later call reuses that one object, and only the string lookup repeats.
                    U0.e_2 filled = w4_2.a;
                    if (filled == null) {
                        // The builder receives a single node list, path.b, which holds two
                        // subpaths that each end with path.c().
                        U0.d_2 builder = new U0.d_2("Filled.Settings", 24.0f, 24.0f, false, 96);
                        int fillType = U0.B_2.a;
                        P0.I_2 fill = new P0.I_2(P0.o_2.b);
                        U0.f_2 path = new U0.f_2(0);
                        path.m(19.14f, 12.94f);
                        path.f(0.04f, -0.3f, 0.06f, -0.61f, 0.06f, -0.94f);
                        path.f(0.0f, -0.32f, -0.02f, -0.64f, -0.07f, -0.94f);
                        path.l(2.03f, -1.58f);
                        path.f(0.18f, -0.14f, 0.23f, -0.41f, 0.12f, -0.61f);
                        path.l(-1.92f, -3.32f);
                        path.f(-0.12f, -0.22f, -0.37f, -0.29f, -0.59f, -0.22f);
                        path.l(-2.39f, 0.96f);
                        path.f(-0.5f, -0.38f, -1.03f, -0.7f, -1.62f, -0.94f);
                        path.k(14.4f, 2.81f);
                        path.f(-0.04f, -0.24f, -0.24f, -0.41f, -0.48f, -0.41f);
                        path.j(-3.84f);
                        path.f(-0.24f, 0.0f, -0.43f, 0.17f, -0.47f, 0.41f);
                        path.k(9.25f, 5.35f);
                        path.e(8.66f, 5.59f, 8.12f, 5.92f, 7.63f, 6.29f);
                        path.k(5.24f, 5.33f);
                        path.f(-0.22f, -0.08f, -0.47f, 0.0f, -0.59f, 0.22f);
                        path.k(2.74f, 8.87f);
                        path.e(2.62f, 9.08f, 2.66f, 9.34f, 2.86f, 9.48f);
                        path.l(2.03f, 1.58f);
                        path.e(4.84f, 11.36f, 4.8f, 11.69f, 4.8f, 12.0f);
                        path.o(0.02f, 0.64f, 0.07f, 0.94f);
                        path.l(-2.03f, 1.58f);
                        path.f(-0.18f, 0.14f, -0.23f, 0.41f, -0.12f, 0.61f);
                        path.l(1.92f, 3.32f);
                        path.f(0.12f, 0.22f, 0.37f, 0.29f, 0.59f, 0.22f);
                        path.l(2.39f, -0.96f);
                        path.f(0.5f, 0.38f, 1.03f, 0.7f, 1.62f, 0.94f);
                        path.l(0.36f, 2.54f);
                        path.f(0.05f, 0.24f, 0.24f, 0.41f, 0.48f, 0.41f);
                        path.j(3.84f);
                        path.f(0.24f, 0.0f, 0.44f, -0.17f, 0.47f, -0.41f);
                        path.l(0.36f, -2.54f);
                        path.f(0.59f, -0.24f, 1.13f, -0.56f, 1.62f, -0.94f);
                        path.l(2.39f, 0.96f);
                        path.f(0.22f, 0.08f, 0.47f, 0.0f, 0.59f, -0.22f);
                        path.l(1.92f, -3.32f);
                        path.f(0.12f, -0.22f, 0.07f, -0.47f, -0.12f, -0.61f);
                        path.k(19.14f, 12.94f);
                        path.c();
                        path.m(12.0f, 15.6f);
                        path.f(-1.98f, 0.0f, -3.6f, -1.62f, -3.6f, -3.6f);
                        path.o(1.62f, -3.6f, 3.6f, -3.6f);
                        path.o(3.6f, 1.62f, 3.6f, 3.6f);
                        path.n(13.98f, 15.6f, 12.0f, 15.6f);
                        path.c();
                        // Adds path.b with the fill. builder.b() is called only after this add,
                        // and its result is the object stored in the cache below.
                        U0.d_2.a(builder, path.b, fill, null, 1.0f, 0, 2);
                        filled = builder.b();
                        w4_2.a = filled;
                    }
                    // The description is looked up through the composer on every call. The icon
                    // gets 0L as its tint argument, whereas indices 1, 8 and 9 pass a colour read
                    // from the composer.
                    s0.k0_2.a(filled, StringResources.stringResource(R.string.cd_settings_button, composer), androidx.compose.foundation.layout.c_2.i(modifier, 32), 0L, composer, 384, 8);
                } else {
                    // Runs only when (changed & 17) == 16 and composer.B() is true, and nothing is
                    // emitted in that case.
                    composer.R();
                }
                // Every branch returns Unit.INSTANCE, so the return value carries no data.
                return Unit.INSTANCE;
            }
            case 1: {
                b0.W_2 filledTonalButtonScope = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // There is no local cache here: j0_2.a() is called each time, and the tint
                    // comes from composer.k(s0.I_2.a) rather than being 0L.
                    U0.e_2 icon = com.google.android.gms.internal.mlkit_vision_face_bundled.j0_2.a();
                    String contentDescription = StringResources.stringResource(R.string.camera_capture_button, composer);
                    long tint = ((s0.G_2) composer.k(s0.I_2.a)).b;
                    s0.k0_2.a(icon, contentDescription, androidx.compose.foundation.layout.c_2.i(modifier, 32), tint, composer, 384, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                b0.W_2 elevatedButton = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(elevatedButton, "$this$ElevatedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same build-once pattern as index 0, but cached in r4_2.a.
                    U0.e_2 filled = r4_2.a;
                    if (filled == null) {
                        U0.d_2 builder = new U0.d_2("Filled.PhotoLibrary", 24.0f, 24.0f, false, 96);
                        int fillType = U0.B_2.a;
                        P0.I_2 fill = new P0.I_2(P0.o_2.b);
                        U0.f_2 path = new U0.f_2(0);
                        // This icon has three subpaths, each closed by path.c(), all in the one
                        // node list path.b.
                        path.m(22.0f, 16.0f);
                        path.k(22.0f, 4.0f);
                        path.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.k(8.0f, 2.0f);
                        path.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.r(12.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(12.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.c();
                        path.m(11.0f, 12.0f);
                        path.l(2.03f, 2.71f);
                        path.k(16.0f, 11.0f);
                        path.l(4.0f, 5.0f);
                        path.k(8.0f, 16.0f);
                        path.l(3.0f, -4.0f);
                        path.c();
                        path.m(2.0f, 6.0f);
                        path.r(14.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(14.0f);
                        path.r(-2.0f);
                        path.k(4.0f, 20.0f);
                        path.k(4.0f, 6.0f);
                        path.k(2.0f, 6.0f);
                        path.c();
                        U0.d_2.a(builder, path.b, fill, null, 1.0f, 0, 2);
                        filled = builder.b();
                        r4_2.a = filled;
                    }
                    // Uses cd_photo_library as the description; otherwise the call has the same
                    // shape as index 0.
                    s0.k0_2.a(filled, StringResources.stringResource(R.string.cd_photo_library, composer), androidx.compose.foundation.layout.c_2.i(modifier, 32), 0L, composer, 384, 8);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                b0.W_2 elevatedButton = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(elevatedButton, "$this$ElevatedButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Unlike indices 0 to 2, this branch passes null as the modifier and calls
                    // o4_2.a() for the icon on each call, with cd_stream_button as the
                    // description.
                    s0.k0_2.a(o4_2.a(), StringResources.stringResource(R.string.cd_stream_button, composer), null, 0L, composer, 0, 12);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                T.w_2 visibilityScope = (T.w_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                // There is no skip test here. p3 is unboxed but never examined, so this branch
                // emits on every call and passes MixedComposables.skippableContent as nested
                // content. Reading that field initialises MixedComposables if it has not been
                // initialised yet.
                p1_2.a(androidx.compose.foundation.layout.c_2.b, null, P0.o_2.d, 0L, 0.0f, 0.0f, MixedComposables.skippableContent, composer, 12583302, 122);
                return Unit.INSTANCE;
            }
            case 5: {
                b0.W_2 button = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(button, "$this$Button");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The text comes from the camera_permission_continue resource. Indices 6 and 7
                    // instead pass fixed strings, with 6 rather than 0 as the first trailing int.
                    x1_2.b(StringResources.stringResource(R.string.camera_permission_continue, composer), null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                b0.W_2 textButtonScope = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // The literal is passed straight in, rather than looked up through
                    // StringResources as index 5 does.
                    x1_2.b("Request Permissions", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                b0.W_2 textButtonScope = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Same shape as index 6, with a different literal.
                    x1_2.b("Not now", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 131070);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                b0.W_2 filledTonalButtonScope = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Build-once cache in k0_2.a, but this icon is assembled from three filled
                    // paths added to one builder.
                    U0.e_2 filled = com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2.a;
                    if (filled == null) {
                        U0.d_2 builder = new U0.d_2("Filled.Cameraswitch", 24.0f, 24.0f, false, 96);
                        int fillType = U0.B_2.a;
                        // A single colour value feeds all three fills, so every part of this icon
                        // gets the same fill colour.
                        long fillColor = P0.o_2.b;
                        P0.I_2 fill = new P0.I_2(fillColor);
                        U0.f_2 path = new U0.f_2(0);
                        path.m(16.0f, 7.0f);
                        path.j(-1.0f);
                        path.l(-1.0f, -1.0f);
                        path.j(-4.0f);
                        path.k(9.0f, 7.0f);
                        path.i(8.0f);
                        path.e(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        path.r(6.0f);
                        path.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.j(8.0f);
                        path.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.q(9.0f);
                        path.e(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        path.c();
                        path.m(12.0f, 14.0f);
                        path.f(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        path.f(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        path.o(2.0f, 0.9f, 2.0f, 2.0f);
                        path.e(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        path.c();
                        U0.d_2.a(builder, path.b, fill, null, 1.0f, 0, 2);
                        P0.I_2 secondFill = new P0.I_2(fillColor);
                        // The second and third parts are written as explicit node lists. Each is
                        // an ArrayList with capacity 32 that ends with the same shared U0.i_2.b
                        // instance.
                        ArrayList secondPath = new ArrayList<>(32);
                        secondPath.add(new U0.m_2(8.57f, 0.51f));
                        secondPath.add(new U0.r_2(4.48f, 4.48f));
                        secondPath.add(new U0.v(2.04f));
                        secondPath.add(new U0.p_2(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                        secondPath.add(new U0.p_2(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                        secondPath.add(new U0.j_2(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                        U0.i_2 closeNode = U0.i_2.b;
                        secondPath.add(closeNode);
                        U0.d_2.a(builder, secondPath, secondFill, null, 1.0f, 0, 2);
                        P0.I_2 thirdFill = new P0.I_2(fillColor);
                        ArrayList thirdPath = new ArrayList<>(32);
                        thirdPath.add(new U0.m_2(10.95f, 21.96f));
                        thirdPath.add(new U0.j_2(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                        thirdPath.add(new U0.p_2(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                        thirdPath.add(new U0.p_2(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                        thirdPath.add(new U0.r_2(-4.48f, -4.48f));
                        thirdPath.add(new U0.v(21.96f));
                        thirdPath.add(closeNode);
                        // Third and last add. builder.b() runs only after all three adds, and its
                        // result is what gets cached.
                        U0.d_2.a(builder, thirdPath, thirdFill, null, 1.0f, 0, 2);
                        filled = builder.b();
                        com.google.android.gms.internal.mlkit_vision_face_bundled.k0_2.a = filled;
                    }
                    // Unlike index 0, no modifier is passed and the tint is read from
                    // composer.k(s0.I_2.a); the description is cd_cycle_camera.
                    s0.k0_2.a(filled, StringResources.stringResource(R.string.cd_cycle_camera, composer), null, ((s0.G_2) composer.k(s0.I_2.a)).b, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Serves index 9, filledTonalIconButton, and any index not matched by the cases
                // above.
                b0.W_2 filledTonalButtonScope = (b0.W_2) p1;
                v0.n_2 composer = (v0.n_2) p2;
                int changed = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(filledTonalButtonScope, "$this$FilledTonalButton");
                if ((changed & 17) != 16 || !composer.B()) {
                    // Calls n0_2.a() for the icon on each call, uses camera_controls_close as the
                    // description, and takes its tint the same way as index 8.
                    s0.k0_2.a(n0_2.a(), StringResources.stringResource(R.string.camera_controls_close, composer), null, ((s0.G_2) composer.k(s0.I_2.a)).b, composer, 0, 4);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
