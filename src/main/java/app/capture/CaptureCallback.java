/*
 * Three callbacks, chosen by index. Index 0 turns a pinch scale into a clamped zoom ratio and
 * applies it to the camera held by the CaptureViewModel owner. Index 1 passes a Throwable to
 * owner.j, and every other index calls owner.b().
 */
package app.capture;

import app.camera.ZoomMath;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import photos.CaptureViewModel;

public final class CaptureCallback implements Function3 {
    public final int index;
    public final Object owner;

    public CaptureCallback(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                // p1 must be a Float scale. p3 is only checked to be a non-null Float and is never
                // used.
                float scale = (Float) p1;
                ((Float) p3).getClass();
                CaptureViewModel captureViewModel = (CaptureViewModel) this.owner;
                v0.d0_2 cameraStateHolder = captureViewModel.cameraState;
                x.k_2 camera = (x.k_2) cameraStateHolder.getValue();
                if (camera != null) {
                    x.g0_2 zoomState = (x.g0_2) camera.b().i().d();
                    // With no zoom state the base ratio is 1.0, so a scale of 1.5 asks for 1.5.
                    // With a current ratio of 2.0, the same scale gives 3.0 before clamping.
                    float zoomRatio = (zoomState != null ? zoomState.b() : 1.0f) * scale;
                    float minZoomRatio = ((Number) captureViewModel.minZoom.getValue()).floatValue();
                    float maxZoomRatio = ((Number) captureViewModel.maxZoom.getValue()).floatValue();
                    // Keep the pinch-scaled ratio within the camera's supported range
                    float clampedZoomRatio = ZoomMath.clamp(zoomRatio, minZoomRatio, maxZoomRatio);
                    // The camera is read again rather than reused, so a camera cleared after the
                    // first read is skipped. A null control also skips the update.
                    x.k_2 currentCamera = (x.k_2) cameraStateHolder.getValue();
                    if (currentCamera != null) {
                        z.w_2 cameraControl = currentCamera.a();
                        if (cameraControl != null) {
                            cameraControl.a(clampedZoomRatio);
                        }
                    }
                }
                return Unit.INSTANCE;
            case 1:
                ((K5.B_2) this.owner).j((Throwable) p1);
                return Unit.INSTANCE;
            default:
                ((r5.h) this.owner).b();
                return Unit.INSTANCE;
        }
    }
}
