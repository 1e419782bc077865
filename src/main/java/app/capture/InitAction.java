/*
 * Stores the eleven values needed to request a photo capture, and a() forwards them unchanged to
 * CameraScreenKt2.onCapturePhotoRequested and returns Unit.
 */
package app.capture;

import app.analytics.CaptureAnalytics;
import app.camera.CameraScreenKt2;
import app.pin.Backoff;
import app.settings.CaptureSettings;

import android.content.Context;
import kotlin.Unit;

public final class InitAction implements X4.a_2 {
    public final Backoff repository;
    public final j5.u_2 scope;
    public final CaptureSettings settings;
    /**
     * state, brightness, timer and power are typed v0.V_2 but cast to MutableState at the call, so
     * each must be a MutableState at run time.
     */
    public final v0.V_2 state;
    public final CaptureAnalytics analytics;
    public final CaptureController controller;
    public final CaptureSensors sensors;
    public final Context context;
    public final v0.V_2 brightness;
    public final v0.V_2 timer;
    public final v0.V_2 power;

    /**
     * Constructor order matches the argument order of the call in a(); swapping two v0.V_2
     * arguments still compiles but feeds the wrong state.
     */
    public InitAction(Backoff repository, j5.u_2 scope, CaptureSettings settings, v0.V_2 state,
            CaptureAnalytics analytics, CaptureController controller, CaptureSensors sensors, Context context,
            v0.V_2 brightness, v0.V_2 timer, v0.V_2 power) {
        this.repository = repository;
        this.scope = scope;
        this.settings = settings;
        this.state = state;
        this.analytics = analytics;
        this.controller = controller;
        this.sensors = sensors;
        this.context = context;
        this.brightness = brightness;
        this.timer = timer;
        this.power = power;
    }

    @Override
    public final Object a() {
        // Runs each time a() is invoked and passes no result of its own back.
        CameraScreenKt2.onCapturePhotoRequested(this.repository, this.scope, this.settings, (androidx.compose.runtime.MutableState) this.state, this.analytics, this.controller, this.sensors, this.context, (androidx.compose.runtime.MutableState) this.brightness, (androidx.compose.runtime.MutableState) this.timer, (androidx.compose.runtime.MutableState) this.power);
        return Unit.INSTANCE;
    }
}
