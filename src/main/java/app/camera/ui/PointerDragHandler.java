package app.camera.ui;

import X.E_2;
import X.F_2;
import X.G_2;
import X.H_2;
import X.J_2;
import X.K0_2;
import X.r1_2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import v0.V_2;
import kotlin.Unit;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final V_2 uiState;
    public final long origin;
    public final V_2 startState;
    public final V_2 positionState;
    public final P0.d_2 image;
    public final CameraViewModel viewModel;
    public final V_2 widthState;
    public final V_2 heightState;
    public final V_2 originState;

    public PointerDragHandler(V_2 uiState, long origin, V_2 startState, V_2 positionState, P0.d_2 image,
            CameraViewModel viewModel, V_2 widthState, V_2 heightState, V_2 originState) {
        this.uiState = uiState;
        this.origin = origin;
        this.startState = startState;
        this.positionState = positionState;
        this.image = image;
        this.viewModel = viewModel;
        this.widthState = widthState;
        this.heightState = heightState;
        this.originState = originState;
    }

    @Override
    public final Object invoke(Z0.v scope, N4.d_2 continuation) {
        V_2 state = this.uiState;
        boolean selecting = ((ObfuscatePhotoUiState) state.getValue()).isCreatingRegion;
        Unit unit = Unit.INSTANCE;
        CameraViewModel model = this.viewModel;
        if (selecting) {
            // Region selection follows drag gestures.
            long originValue = this.origin;
            V_2 start = this.startState;
            V_2 position = this.positionState;
            OffsetUpdater onDragStart = new OffsetUpdater(originValue, start, position);
            V_2 height = this.heightState;
            V_2 originOffset = this.originState;
            P0.d_2 bitmap = this.image;
            V_2 width = this.widthState;
            // Position is passed before start, matching DragHandler's constructor order, so it
            // writes the current point and reads the start.
            DragHandler onDrag = new DragHandler(originValue, bitmap, model, position, width, height, start,
                    originOffset);
            float threshold = J_2.a;
            E_2 phaseK = E_2.K;
            E_2 phaseL = E_2.L;
            // The start callback wraps OffsetUpdater; phases K, L and M go into H_2 unchanged.
            F_2 startCallback = new F_2(0, onDragStart);
            G_2 phaseCallback = new G_2(0, phaseK);
            E_2 phaseM = E_2.M;
            Y4.u_2 ref = new Y4.u_2();
            Object result = K0_2.c(scope,
                    new H_2(phaseM, ref, null, startCallback, onDrag, phaseL, phaseCallback, null), continuation);
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            // A suspended result is returned as it is to the caller; any other result becomes
            // Unit.
            if (result != suspended) {
                result = unit;
            }
            if (result != suspended) {
                result = unit;
            }
            if (result == suspended) {
                return result;
            }
        } else {
            V_2 originOffset = this.originState;
            P0.d_2 bitmap = this.image;
            V_2 width = this.widthState;
            V_2 height = this.heightState;
            // RegionTouchHandler gets the UI state in place of the start and position states that
            // the drag path uses.
            Object result = r1_2.d(scope, new RegionTouchHandler(bitmap, state, width, height, model, originOffset),
                    continuation);
            if (result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return unit;
    }
}
