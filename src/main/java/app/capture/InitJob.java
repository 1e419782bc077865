/*
 * Coroutine body that requests a photo capture only when settings1 holds a value. m checks
 * settings1.getValue() against null and, if it is set, calls
 * CameraScreenKt2.onCapturePhotoRequested with the same eleven values InitAction forwards. h makes
 * a fresh copy bound to the given continuation through k and at once runs m on it with Unit; m has
 * no suspension point, so h returns Unit after the work is done.
 */
package app.capture;


import app.analytics.CaptureAnalytics;
import app.camera.CameraScreenKt2;
import app.pin.Backoff;
import app.settings.CaptureSettings;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;

public final class InitJob extends P4.i_2 implements X4.e_2 {
    /**
     * Serves only as a gate: its value is tested for null and is never passed on.
     */
    public final v0.d0_2 settings1;
    public final Backoff repository;
    public final j5.u_2 scope;
    public final CaptureSettings settings2;
    public final v0.V_2 state;
    public final CaptureAnalytics screenState;
    public final CaptureController controller;
    public final CaptureSensors sensors;
    public final Context context;
    public final v0.V_2 brightness;
    public final v0.V_2 timer;
    public final v0.V_2 power;

    public InitJob(v0.d0_2 settings1, Backoff repository, j5.u_2 scope, CaptureSettings settings2, v0.V_2 state,
            CaptureAnalytics screenState, CaptureController controller, CaptureSensors sensors, Context context,
            v0.V_2 brightness, v0.V_2 timer, v0.V_2 power, N4.d_2 continuation) {
        super(2, continuation);
        this.settings1 = settings1;
        this.repository = repository;
        this.scope = scope;
        this.settings2 = settings2;
        this.state = state;
        this.screenState = screenState;
        this.controller = controller;
        this.sensors = sensors;
        this.context = context;
        this.brightness = brightness;
        this.timer = timer;
        this.power = power;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        j5.u_2 scope2 = (j5.u_2) obj;
        // k ignores the scope argument, and the copy shares every captured field, differing only
        // in its continuation.
        InitJob job = (InitJob) k((N4.d_2) obj2, scope2);
        Unit unit = Unit.INSTANCE;
        job.m(unit);
        return unit;
    }

    @Override
    public final N4.d_2 k(N4.d_2 continuation, Object obj) {
        return new InitJob(this.settings1, this.repository, this.scope, this.settings2, this.state, this.screenState, this.controller, this.sensors, this.context, this.brightness, this.timer, this.power, continuation);
    }

    @Override
    public final Object m(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resumed value is a failure, before any capture is requested.
        ResultKt.throwOnFailure(object);
        if (this.settings1.getValue() != null) {
            // Note that settings2, not settings1, is the settings object passed on.
            CameraScreenKt2.onCapturePhotoRequested(this.repository, this.scope, this.settings2, (androidx.compose.runtime.MutableState) this.state, this.screenState, this.controller, this.sensors, this.context, (androidx.compose.runtime.MutableState) this.brightness, (androidx.compose.runtime.MutableState) this.timer, (androidx.compose.runtime.MutableState) this.power);
        }
        return Unit.INSTANCE;
    }
}
