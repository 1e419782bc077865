/*
 * Drives zoom labels from the camera's zoom LiveData. The camera comes from stateHolder, and its
 * LiveData feeds a compose state through a lifecycle-bound observer. Three remembered states are
 * kept: visibility (false), last ratio (null) and change time (0). ResetTimerJob, keyed on the
 * current ratio, receives all three states, and VisibilityTimeoutJob, keyed on the change time,
 * receives only visibility. That visibility drives the animated ZoomLabelsContent.
 */
package app.camera;

import X4.Function1;
import X4.Function2;
import app.capture.CameraStateHolder;
import app.capture.ForwardingContent;
import app.capture.ResetTimerJob;
import app.capture.VisibilityTimeoutJob;
import app.capture.ZoomLabelsContent;

public abstract class ObservedStateContent {

    public static final void Content(CameraStateHolder stateHolder, I0.r_2 modifier, v0.n_2 composer, int changed) {
        int dirty;
        composer.Y(-1674635206);
        // Slot 0 holds stateHolder and slot 1 holds modifier; mask 19 gives 18 only when both have
        // their lower values (2 and 16) and bit 0 is clear.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(stateHolder) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.B()) {
            composer.R();
        } else {
            x.k_2 camera = (x.k_2) stateHolder.camera.getValue();
            z.x_2 zoomControlViewModel = camera != null ? camera.b() : null;
            androidx.lifecycle.A_2 zoomLiveData = zoomControlViewModel != null ? zoomControlViewModel.i() : null;
            // If the camera, its b() result or the LiveData is null, the scope gets a
            // ForwardingContent with 0 as its second argument and the function returns before any
            // state is read.
            if (zoomLiveData == null) {
                v0.l0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ForwardingContent(changed, 0, stateHolder, modifier);
                    return;
                }
                return;
            }
            Object initialValue = zoomLiveData.d();
            androidx.lifecycle.t_2 lifecycleOwner = (androidx.lifecycle.t_2) composer.k(k2.i_2.a);
            Object zoomCached = composer.L();
            v0.Q_2 empty = v0.k_2.a;
            if (zoomCached == empty) {
                zoomCached = v0.b_2.s(zoomLiveData.e != androidx.lifecycle.A_2.k ? zoomLiveData.d() : initialValue);
                composer.h0(zoomCached);
            }
            v0.O0_2 zoomState = (v0.V_2) zoomCached;
            boolean inputsChanged = composer.i(zoomLiveData) | composer.i(lifecycleOwner);
            Object observer = composer.L();
            // The observer is rebuilt when either input check returns true, so it captures the
            // current LiveData and lifecycle owner along with zoomState.
            if (inputsChanged || observer == empty) {
                observer = new E0.c_2(zoomLiveData, lifecycleOwner, zoomState, 0);
                composer.h0(observer);
            }
            v0.b_2.d(zoomLiveData, lifecycleOwner, (Function1) observer, composer);
            composer.W(727483355);
            Object visibleCached = composer.L();
            if (visibleCached == empty) {
                visibleCached = v0.b_2.s(Boolean.FALSE);
                composer.h0(visibleCached);
            }
            v0.V_2 visibleState = (v0.V_2) visibleCached;
            composer.p(false);
            composer.W(727486850);
            Object lastRatioCached = composer.L();
            if (lastRatioCached == empty) {
                lastRatioCached = v0.b_2.s(null);
                composer.h0(lastRatioCached);
            }
            v0.V_2 lastRatioState = (v0.V_2) lastRatioCached;
            composer.p(false);
            composer.W(727489400);
            Object changeTimeCached = composer.L();
            if (changeTimeCached == empty) {
                // A different stored change time gives the timeout job a different key below.
                Long initialTime = 0L;
                changeTimeCached = v0.b_2.s(initialTime);
                composer.h0(changeTimeCached);
            }
            v0.V_2 changeTimeState = (v0.V_2) changeTimeCached;
            composer.p(false);
            x.g0_2 zoomValue = (x.g0_2) zoomState.getValue();
            // With no zoom value yet, nothing is drawn, but the restart scope is still set at the
            // end.
            if (zoomValue != null) {
                float maxZoomRatio = zoomValue.d();
                float minZoomRatio = zoomValue.a();
                float zoomRatio = zoomValue.b();
                composer.W(899546111);
                // The reset job is rebuilt when the ratio check returns true, so it captures the
                // new zoomRatio, which is also its key for v0.b_2.e.
                boolean ratioChanged = composer.d(zoomRatio);
                Object ratioEffect = composer.L();
                if (ratioChanged || ratioEffect == empty) {
                    ResetTimerJob job = new ResetTimerJob(zoomRatio, lastRatioState, visibleState, changeTimeState, null);
                    composer.h0(job);
                    ratioEffect = job;
                }
                Function2 resetEffect = (Function2) ratioEffect;
                composer.p(false);
                v0.b_2.e(resetEffect, Float.valueOf(zoomRatio), composer);
                long changeTime = ((Number) changeTimeState.getValue()).longValue();
                composer.W(899560978);
                Object timeoutEffect = composer.L();
                // Built only once, since it captures nothing but visibleState; changeTime is the
                // key that varies.
                if (timeoutEffect == empty) {
                    VisibilityTimeoutJob timeoutJob = new VisibilityTimeoutJob(visibleState, null);
                    composer.h0(timeoutJob);
                    timeoutEffect = timeoutJob;
                }
                Function2 hideEffect = (Function2) timeoutEffect;
                composer.p(false);
                v0.b_2.e(hideEffect, Long.valueOf(changeTime), composer);
                long primaryColor = ((s0.G_2) composer.k(s0.I_2.a)).a;
                Boolean visible = (Boolean) visibleState.getValue();
                // (dirty & 112) keeps modifier's slot-1 bits in slot 1, matching its place as the
                // second argument.
                androidx.compose.animation.b_2.b(
                        visible,
                        modifier,
                        T.G_2.a(null, 3),
                        T.G_2.b(null, 3),
                        null,
                        D0.l_2.d(1891151531, new ZoomLabelsContent(maxZoomRatio, minZoomRatio, zoomRatio, primaryColor), composer),
                        composer,
                        0x30d80 | (dirty & 112),
                        16
                );
            }
        }
        v0.l0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Unlike the early exit, this restarter gets 1 as its second argument.
            restartScope.d = new ForwardingContent(changed, 1, stateHolder, modifier);
        }
    }
}
