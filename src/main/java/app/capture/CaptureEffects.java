/*
 * Three single-argument callbacks bound to one CaptureViewModel and chosen by index. Index 0
 * builds the DisposableEffect result, and index 1 supplies the camera provider for any context.
 * Every other index copies zoomState.d() into minZoom and zoomState.a() into maxZoom.
 */
package app.capture;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CaptureEffects implements Function1 {
    public final int index;
    public final CaptureViewModel owner;

    public CaptureEffects(CaptureViewModel captureViewModel, int index) {
        this.index = index;
        this.owner = captureViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0:
                v0.E_2 effectScope = (v0.E_2) obj;
                Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
                return new G1.a_2(10, this.owner);
            case 1:
                Context context = (Context) obj;
                Intrinsics.checkNotNullParameter(context, "it");
                // The context is only null-checked, and the same provider object comes back for
                // every context.
                return this.owner.cameraProvider;
            default:
                x.g0_2 cameraZoomState = (x.g0_2) obj;
                CaptureViewModel captureViewModel = this.owner;
                // CaptureCallback index 0 reads these two values back when it clamps a pinch zoom.
                float minZoomRatio = cameraZoomState.d();
                captureViewModel.minZoom.setValue(minZoomRatio);
                Float maxZoomRatio = cameraZoomState.a();
                captureViewModel.maxZoom.setValue(maxZoomRatio);
                return Unit.INSTANCE;
        }
    }
}
