/*
 * Composes the camera preview box. The outer modifier gets a handler from the foundation gestures
 * package, built on a cameraState callback, then a pointer handler keyed on Unit that captures
 * cameraState and a coroutine scope. An Android view from a cameraState-based factory fills the
 * box through viewinterop. While cameraState.i holds an offset, a full-size overlay draws at that
 * offset with an animated alpha. Each lambda and state object is kept in the composer and rebuilt
 * only when its slot is empty or a captured input changes.
 */
package app.camera;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public abstract class CameraPreviewKt {
    public static final void CameraPreview(f3.t_2 cameraState, I0.r_2 modifier, v0.n_2 composer, int changed) {
        composer.Y(522910618);
        // Bit 4 is set when composer.g(cameraState) is true and bit 2 otherwise, and
        // CameraScreenKt passes 48. False gives 2 | 48 = 50, and 50 & 19 = 18, so composer.B() is
        // consulted. True gives 52 & 19 = 16, and the body runs.
        int dirty = (composer.g(cameraState) ? 4 : 2) | changed;
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            Object cachedScope = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (cachedScope == empty) {
                cachedScope = v0.b_2.l(composer);
                composer.h0(cachedScope);
            }
            j5.u_2 coroutineScope = (j5.u_2) cachedScope;
            composer.W(2101386222);
            int stateBits = dirty & 14;
            // Only cameraState's bits count here: 52 & 14 = 4 sets stateChanged, while 50 & 14 = 2
            // does not, and then every cache keyed on the state keeps its stored object.
            boolean stateChanged = stateBits == 4;
            Object cachedZoom = composer.L();
            if (stateChanged || cachedZoom == empty) {
                cachedZoom = new f3.n_2(0, cameraState);
                composer.h0(cachedZoom);
            }
            X4.f_2 onZoom = (X4.f_2) cachedZoom;
            composer.p(false);
            v0.V_2 onZoomState = v0.b_2.v(onZoom, composer);
            Object cachedGestureState = composer.L();
            if (cachedGestureState == empty) {
                // Made only when the slot is empty; it captures onZoomState rather than onZoom, so
                // it is not rebuilt when the cameraState callback is.
                X.v created = new X.v(new T.c_2(2, onZoomState));
                composer.h0(created);
                cachedGestureState = created;
            }
            X.v gestureState = (X.v) cachedGestureState;
            v0.d0_2 tapOffset = cameraState.i;
            // The target is 1.0f while cameraState.i holds an offset and 0.0f while it is null.
            v0.O0_2 indicatorAlpha = U.h.a((O0.b_2) tapOffset.getValue() != null ? 1.0f : 0.0f, U.e_2.p(300, 0, null, 6), composer, 48, 28);
            I0.r_2 gestureModifier = androidx.compose.foundation.gestures.a_2.f(modifier, gestureState);
            Unit unit = Unit.INSTANCE;
            composer.W(2101402203);
            // The tap handler captures both cameraState and the scope, so a change in either one
            // rebuilds it.
            boolean tapChanged = stateChanged | composer.i(coroutineScope);
            Object cachedTapHandler = composer.L();
            if (tapChanged || cachedTapHandler == empty) {
                cachedTapHandler = new X.z1(1, cameraState, coroutineScope);
                composer.h0(cachedTapHandler);
            }
            PointerInputEventHandler tapHandler = (PointerInputEventHandler) cachedTapHandler;
            composer.p(false);
            I0.r_2 boxModifier = Z0.C_2.b(gestureModifier, unit, tapHandler);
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
            // The hash is written only when composer.O is set or the stored value differs, so an
            // unchanged hash costs no write.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                C0.c_2.y(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            v0.b_2.w(f1.i_2.c, materialized, composer);
            composer.W(2093849658);
            Object cachedFactory = composer.L();
            if (stateChanged || cachedFactory == empty) {
                cachedFactory = new f3.m_2(cameraState, 1);
                composer.h0(cachedFactory);
            }
            X4.c_2 factory = (X4.c_2) cachedFactory;
            composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            androidx.compose.ui.viewinterop.a_2.b(factory, fillMaxSize, null, composer, 48);
            O0.b_2 offset = (O0.b_2) tapOffset.getValue();
            composer.W(2093853304);
            // With a null offset, neither the overlay nor its draw callback is composed.
            if (offset != null) {
                composer.W(455202726);
                Object cachedConsume = composer.L();
                if (cachedConsume == empty) {
                    cachedConsume = f3.q_2.a;
                    composer.h0(cachedConsume);
                }
                PointerInputEventHandler consumeHandler = (PointerInputEventHandler) cachedConsume;
                composer.p(false);
                I0.r_2 indicatorModifier = Z0.C_2.b(fillMaxSize, unit, consumeHandler);
                composer.W(455203676);
                boolean alphaChanged = composer.g(indicatorAlpha);
                long packedOffset = offset.a;
                // The draw callback is rebuilt when either the packed offset.a or the alpha object
                // reports a change, so a new offset alone yields a new f3.o_2.
                boolean drawChanged = composer.f(packedOffset) | alphaChanged;
                Object cachedDraw = composer.L();
                if (drawChanged || cachedDraw == empty) {
                    cachedDraw = new f3.o_2(packedOffset, indicatorAlpha);
                    composer.h0(cachedDraw);
                }
                X4.c_2 onDraw = (X4.c_2) cachedDraw;
                composer.p(false);
                X3.B3_2.a(0, indicatorModifier, onDraw, composer);
            }
            composer.p(false);
            composer.p(true);
        }
        v0.l0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new X5.a_2(changed, 1, cameraState, modifier);
        }
    }
}
