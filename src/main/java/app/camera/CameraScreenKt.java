/*
 * Builds the camera screen behind a camera permission check. CameraPermissionContent walks from
 * the current Context to its Activity, creates one request launcher per permission plus one for
 * the whole list, and joins them in a permission state. A launched effect gets that state and a
 * Boolean flag that gates CameraAccessDialog. When the state's e() is true, it creates a provider,
 * a preview view and a camera state once, then shows CameraPreview and CameraScreen. Otherwise
 * CameraControls fills the box with a control built from CaptureLambda and dialog content. Both
 * methods end by storing an object that captures their arguments in the scope's d field.
 */
package app.camera;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import actions.CameraActions;
import app.capture.CaptureLambda;
import app.capture.ForwardingContent;
import shared.HashUtil;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public abstract class CameraScreenKt {
    public static final void CameraPermissionContent(v0.d0_2 capturePhoto, o2.F_2 controller, I0.r_2 modifier, b0.N_2 paddingValues, v0.n_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(capturePhoto, "capturePhoto");
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        composer.Y(1968207121);
        // Bits are 4/2 for capturePhoto, 32/16 for controller and 2048/1024 for paddingValues.
        // Modifier is not checked here, so its bit 128 can only come from changed.
        int dirty = changed | (composer.g(capturePhoto) ? 4 : 2) | (composer.i(controller) ? 32 : 16) | (composer.g(paddingValues) ? 2048 : 1024);
        // 1171 masks bits 1, 2, 16, 128 and 1024, and skipping is considered only at exactly 1170.
        // For example, changed = 128 with every check false gives 128 | 2 | 16 | 1024 = 1170.
        if ((dirty & 1171) != 1170 || !composer.B()) {
            PermissionsKt.a(0, composer);
            List permissions = CollectionsKt.listOf("android.permission.CAMERA");
            K4.w_2 emptyMap = K4.w_2.I;
            composer.W(-57132327);
            v0.Q_2 empty = v0.k_2.a;
            composer.W(1644423904);
            Object cachedOnResult = composer.L();
            if (cachedOnResult == empty) {
                cachedOnResult = new i3.h(11);
                composer.h0(cachedOnResult);
            }
            X4.c_2 onResult = (X4.c_2) cachedOnResult;
            composer.p(false);
            composer.W(-2117184311);
            r3.a_2 permissionState;
            // When the Boolean from g1.w0_2.a is true, no Activity lookup, launcher or effect is
            // set up. permissionState then becomes an i2.h over the list and K4.w_2.I.
            if (!(Boolean) composer.k(g1.w0_2.a)) {
                composer.W(-2044770427);
                composer.W(992349447);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                Intrinsics.checkNotNullParameter(context, "<this>");
                Context current = context;
                // Walk the ContextWrapper chain up to the hosting Activity.
                while (true) {
                    // Activity is itself a ContextWrapper, so the Activity test must sit inside
                    // the wrapper test. A context that is not a wrapper ends the walk with the
                    // exception below, before any launcher exists.
                    if (current instanceof ContextWrapper) {
                        if (current instanceof Activity) {
                            Activity activity = (Activity) current;
                            composer.W(2043410185);
                            boolean permissionsChanged = composer.g(permissions);
                            Object cachedStates = composer.L();
                            // The per-permission states are rebuilt only when the permissions list
                            // changes. With the single CAMERA entry, the list holds one r3.e_2.
                            if (permissionsChanged || cachedStates == empty) {
                                // Capacity comes from the list's size, with 10 as the fallback
                                // when that size cannot be read.
                                ArrayList states = new ArrayList(CollectionsKt.collectionSizeOrDefault(permissions, 10));
                                Iterator it = permissions.iterator();
                                while (it.hasNext()) {
                                    states.add(new r3.e_2((String) it.next(), context, activity));
                                }
                                composer.h0(states);
                                cachedStates = states;
                            }
                            List<r3.e_2> list = (List) cachedStates;
                            composer.p(false);
                            for (r3.e_2 state : list) {
                                // Each iteration opens a group under state.a, and that group
                                // closes at the p(false) ending the loop body.
                                composer.S(2043417954, 0, state.a, null);
                                f.a_2 requestContract = new f.a_2(1);
                                composer.W(2043425179);
                                boolean stateChanged = composer.g(state);
                                Object cachedCallback = composer.L();
                                if (stateChanged || cachedCallback == empty) {
                                    cachedCallback = new r3.d_2(state);
                                    composer.h0(cachedCallback);
                                }
                                X4.c_2 callback = (X4.c_2) cachedCallback;
                                composer.p(false);
                                // Each state gets its own launcher from contract f.a_2(1), with an
                                // r3.d_2 callback holding that state. A second r3.d_2, holding
                                // state and launcher, goes with the launcher to v0.b_2.c and is
                                // rebuilt whenever either one changes.
                                c.i_2 launcher = l0_2.a(requestContract, callback, composer);
                                composer.W(2043428887);
                                boolean launcherChanged = composer.g(state) | composer.i(launcher);
                                Object cachedEffect = composer.L();
                                if (launcherChanged || cachedEffect == empty) {
                                    cachedEffect = new r3.d_2(state, launcher);
                                    composer.h0(cachedEffect);
                                }
                                X4.c_2 effect = (X4.c_2) cachedEffect;
                                composer.p(false);
                                v0.b_2.c(launcher, effect, composer);
                                composer.p(false);
                            }
                            composer.p(false);
                            com.google.android.gms.internal.mlkit_vision_face_bundled.L4_2.a(list, null, composer, 0);
                            composer.W(-1913570181);
                            boolean listChanged = composer.g(permissions);
                            Object cachedState = composer.L();
                            // The combined state is keyed on permissions, not on list; list comes
                            // from the cache keyed on permissions, so both are rebuilt together.
                            if (listChanged || cachedState == empty) {
                                cachedState = new r3.c_2(list);
                                composer.h0(cachedState);
                            }
                            permissionState = (r3.c_2) cachedState;
                            composer.p(false);
                            // A second launcher uses contract f.a_2(0). K5.B_2 variant 9 joins
                            // permissionState with onResult as its callback, and variant 10 joins
                            // permissionState with this launcher for v0.b_2.d.
                            f.a_2 requestMultipleContract = new f.a_2(0);
                            composer.W(-1913560327);
                            boolean resultChanged = composer.g(permissionState) | composer.g(onResult);
                            Object cachedResultCallback = composer.L();
                            if (resultChanged || cachedResultCallback == empty) {
                                cachedResultCallback = new K5.B_2(9, permissionState, onResult);
                                composer.h0(cachedResultCallback);
                            }
                            X4.c_2 resultCallback = (X4.c_2) cachedResultCallback;
                            composer.p(false);
                            c.i_2 multipleLauncher = l0_2.a(requestMultipleContract, resultCallback, composer);
                            composer.W(-1913553647);
                            boolean multipleChanged = composer.g(permissionState) | composer.i(multipleLauncher);
                            Object cachedMultipleEffect = composer.L();
                            if (multipleChanged || cachedMultipleEffect == empty) {
                                cachedMultipleEffect = new K5.B_2(10, permissionState, multipleLauncher);
                                composer.h0(cachedMultipleEffect);
                            }
                            X4.c_2 multipleEffect = (X4.c_2) cachedMultipleEffect;
                            composer.p(false);
                            v0.b_2.d(permissionState, multipleLauncher, multipleEffect, composer);
                            composer.p(false);
                            // The walk is left only after permissionState is set, and the only
                            // other exit is the throw. The code after the loop therefore always
                            // sees an assigned value.
                            break;
                        }
                        current = ((ContextWrapper) current).getBaseContext();
                    } else {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                }
            } else {
                permissionState = new i2.h(permissions, emptyMap);
            }
            composer.p(false);
            composer.p(false);
            composer.W(-1768101223);
            Object cachedDialog = composer.L();
            if (cachedDialog == empty) {
                // The flag starts as Boolean.FALSE and is created once. The effect, the confirm
                // callback and the dismiss callback below all share this same object.
                cachedDialog = v0.b_2.s(Boolean.FALSE);
                composer.h0(cachedDialog);
            }
            v0.V_2 showDialog = (v0.V_2) cachedDialog;
            composer.p(false);
            Unit unit = Unit.INSTANCE;
            composer.W(-1768099209);
            boolean permissionStateChanged = composer.g(permissionState);
            Object cachedLaunch = composer.L();
            if (permissionStateChanged || cachedLaunch == empty) {
                // Rebuilt when permissionState changes, yet handed to v0.b_2.e with Unit as the
                // second argument.
                cachedLaunch = new f3.c_2(permissionState, showDialog, null);
                composer.h0(cachedLaunch);
            }
            X4.e_2 launchEffect = (X4.e_2) cachedLaunch;
            composer.p(false);
            v0.b_2.e(launchEffect, unit, composer);
            composer.W(-1768092935);
            // CameraAccessDialog is composed only while the flag holds true. onConfirm captures
            // permissionState and the flag and follows permissionState changes, while onDismiss
            // holds just the flag and is made once.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                composer.W(-1768090572);
                boolean confirmChanged = composer.g(permissionState);
                Object cachedConfirm = composer.L();
                if (confirmChanged || cachedConfirm == empty) {
                    cachedConfirm = new C5.d_2(3, permissionState, showDialog);
                    composer.h0(cachedConfirm);
                }
                X4.a_2 onConfirm = (X4.a_2) cachedConfirm;
                composer.p(false);
                composer.W(-1768087114);
                Object cachedDismiss = composer.L();
                if (cachedDismiss == empty) {
                    cachedDismiss = new f3.b_2(showDialog, 0);
                    composer.h0(cachedDismiss);
                }
                X4.a_2 onDismiss = (X4.a_2) cachedDismiss;
                composer.p(false);
                CameraAccessDialogKt.CameraAccessDialog(onConfirm, onDismiss, null, null, null, composer, 48);
            }
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            // The box always fills its size on top of the caller's modifier; the node setup that
            // follows matches CameraPreview's.
            I0.r_2 boxModifier = modifier.d(fillMaxSize);
            d1.H_2 measurePolicy = b0.p_2.d(I0.c_2.I, false);
            int compositeKeyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            I0.r_2 materialized = I0.a_2.c(boxModifier, composer);
            f1.j_2.d.getClass();
            f1.B_2 constructor = f1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.k0();
            }
            v0.b_2.w(f1.i_2.e, measurePolicy, composer);
            v0.b_2.w(f1.i_2.d, localMap, composer);
            f1.h setCompositeKeyHash = f1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                C0.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.w(f1.i_2.c, materialized, composer);
            // The branch is chosen from permissionState.e() each time composition reaches this
            // point.
            if (permissionState.e()) {
                composer.W(-896290654);
                composer.W(-902147662);
                Context cameraContext = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(k2.i_2.a);
                composer.W(-192902689);
                Object cachedProvider = composer.L();
                if (cachedProvider == empty) {
                    M.e_2 sharedInstance = M.e_2.g;
                    Intrinsics.checkNotNullParameter(cameraContext, "context");
                    M.e_2 provider = M.e_2.g;
                    e4.a_2 initFuture;
                    // The lock on provider.a makes the null check and the store into provider.b a
                    // single step. Concurrent first calls therefore create one init future from an
                    // x.r_2 over the context, and later calls reuse it.
                    synchronized (provider.a) {
                        initFuture = provider.b;
                        if (initFuture == null) {
                            x.r_2 cameraManager = new x.r_2(cameraContext);
                            initFuture = X3.i2_2.a(new H.c_2(4, provider, cameraManager));
                            provider.b = initFuture;
                        }
                    }
                    M.d_2 contextCallback = new M.d_2(cameraContext, 0);
                    G0.i_2 transform = new G0.i_2(5, contextCallback);
                    B.a_2 executor = X0.c_2.a();
                    // Futures.getUnchecked blocks the calling thread until the transformed future
                    // completes and rethrows a failure wrapped as an unchecked exception or error.
                    // The result is stored, so this happens only when the slot is empty.
                    cachedProvider = (M.e_2) com.google.common.util.concurrent.Futures.getUnchecked(C.m_2.f(initFuture, new A3.h(4, transform), executor));
                    composer.h0(cachedProvider);
                }
                M.e_2 cameraProvider = (M.e_2) cachedProvider;
                composer.p(false);
                composer.W(-192900066);
                Object cachedView = composer.L();
                if (cachedView == empty) {
                    N.k_2 view = new N.k_2(cameraContext);
                    // The FILL_CENTER scale type is set at creation; later passes reuse this same
                    // view object.
                    view.setScaleType(N.i_2.FILL_CENTER);
                    composer.h0(view);
                    cachedView = view;
                }
                N.k_2 previewView = (N.k_2) cachedView;
                composer.p(false);
                composer.W(-192896565);
                Object cachedCameraState = composer.L();
                if (cachedCameraState == empty) {
                    // Built once from the view, the lifecycle owner and the provider read on that
                    // pass. checkNotNull throws if the future yielded null.
                    Intrinsics.checkNotNull(cameraProvider);
                    f3.t_2 created = new f3.t_2(previewView, lifecycleOwner, cameraProvider);
                    composer.h0(created);
                    cachedCameraState = created;
                }
                f3.t_2 cameraState = (f3.t_2) cachedCameraState;
                composer.p(false);
                // The value of cameraState.e is the key argument given with the bind effect to
                // v0.b_2.c; the f3.m_2 effect further down is given Unit instead.
                Integer cameraKey = ((Number) cameraState.e.getValue()).intValue();
                composer.W(-192888672);
                // Only the provider is checked here, because cameraState is cached once and cannot
                // trigger a rebuild.
                boolean providerChanged = composer.i(cameraProvider);
                Object cachedBind = composer.L();
                if (providerChanged || cachedBind == empty) {
                    cachedBind = new K5.B_2(4, cameraState, cameraProvider);
                    composer.h0(cachedBind);
                }
                X4.c_2 bindEffect = (X4.c_2) cachedBind;
                composer.p(false);
                v0.b_2.c(cameraKey, bindEffect, composer);
                composer.W(-192885881);
                Object cachedDispose = composer.L();
                if (cachedDispose == empty) {
                    cachedDispose = new f3.m_2(cameraState, 0);
                    composer.h0(cachedDispose);
                }
                X4.c_2 disposeEffect = (X4.c_2) cachedDispose;
                composer.p(false);
                v0.b_2.c(unit, disposeEffect, composer);
                composer.p(false);
                CameraPreviewKt.CameraPreview(cameraState, fillMaxSize, composer, 48);
                // capturePhoto is cast to androidx.compose.runtime.State, so an object that does
                // not implement it fails with ClassCastException.
                CameraScreenKt2.CameraScreen(cameraState, (androidx.compose.runtime.State) capturePhoto, controller, paddingValues);
                composer.p(false);
            } else {
                composer.W(-895996464);
                // (dirty >> 3) & 14 moves controller's bits into CameraControls' first slot: 32 >>
                // 3 = 4 and 16 >> 3 = 2. The cameraActions slot stays 0, so CameraControls
                // computes it itself.
                CameraScreenKt.CameraControls(controller, permissionState, composer, (dirty >> 3) & 14);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            // Holds all four arguments and the original changed value, not dirty.
            scope.d = new e3.l_2(capturePhoto, controller, modifier, paddingValues, changed);
        }
    }

    public static final void CameraControls(o2.F_2 navController, CameraActions cameraActions, v0.n_2 composer, int changed) {
        int dirty;
        composer.Y(-1248023303);
        // A parameter's bits are computed only when changed leaves them at 0. For example, changed
        // = 4 keeps navController at 4 without calling composer.i.
        if ((changed & 6) == 0) {
            dirty = (composer.i(navController) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(cameraActions) ? 32 : 16;
        }
        // 0x13 is 19, the same test as in CameraPreview: bits 2 and 16 set with bit 1 clear.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            I0.o_2 modifier = I0.o_2.a;
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.b;
            d1.H_2 measurePolicy = b0.p_2.d(I0.c_2.I, false);
            int compositeKeyHash = composer.P;
            v0.g0_2 localMap = composer.m();
            I0.r_2 materializedModifier = I0.a_2.c(fillModifier, composer);
            f1.B_2 nodeFactory = f1.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            v0.b_2.w(f1.i_2.e, measurePolicy, composer);
            v0.b_2.w(f1.i_2.d, localMap, composer);
            f1.h setter = f1.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
                HashUtil.setCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setter);
            }
            v0.b_2.w(f1.i_2.c, materializedModifier, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Takes boxScope.a over the plain modifier with I0.c_2.M. Its content is a
            // CaptureLambda over cameraActions and the Context read above.
            s0.J0_2.c(boxScope.a(modifier, I0.c_2.M), null, null, null, D0.l_2.d(-1350828559, new CaptureLambda(0, cameraActions, context), composer), composer, 196608, 30);
            // (dirty << 9) & 0x1c00 moves navController's bits into DialogContent's fourth slot,
            // since 4 << 9 = 2048 and 2 << 9 = 1024. 0x1b0 (432) is ORed in as fixed bits, for
            // example 2048 | 432 = 2480.
            DialogContentHost.DialogContent(boxScope.a(modifier, I0.c_2.P), null, false, navController, composer, (dirty << 9) & 0x1c00 | 0x1b0);
            composer.p(true);
        }
        v0.l0_2 scopeUpdate = composer.t();
        if (scopeUpdate != null) {
            // Variant 2 of ForwardingContent holds the original changed value, navController and
            // cameraActions.
            scopeUpdate.d = new ForwardingContent(changed, 2, navController, cameraActions);
        }
    }
}
