/*
 * Handles each drag change while a region is being drawn. It stores the pointer position, relative
 * to origin, in positionState. When the view width and height are both positive, it subtracts
 * originState from the start and current points, scales them to bitmap pixels and stores the
 * resulting Rect in the view model's state. The start point is read from startState, which
 * OffsetUpdater writes when the drag begins.
 */
package app.camera.ui;

import app.camera.ScreenComponents;

import android.graphics.Rect;

import app.ui.screens.StateHolder;

import m5.S_2;

import v0.O0_2;
import v0.V_2;
import kotlin.Unit;

public final class DragHandler implements X4.e_2 {
    public final long origin;
    public final P0.d_2 image;
    public final CameraViewModel viewModel;
    public final V_2 positionState;
    public final V_2 widthState;
    public final V_2 heightState;
    public final V_2 startState;
    public final V_2 originState;

    public DragHandler(long origin, P0.d_2 image, CameraViewModel viewModel, V_2 positionState, V_2 widthState,
            V_2 heightState, V_2 startState, V_2 originState) {
        this.origin = origin;
        this.image = image;
        this.viewModel = viewModel;
        this.positionState = positionState;
        this.widthState = widthState;
        this.heightState = heightState;
        this.startState = startState;
        this.originState = originState;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Z0.s_2 change = (Z0.s_2) obj;
        // The stored position is the change's c field combined with origin through O0.b_2.g.
        long position = O0.b_2.g(change.c, this.origin);
        O0.b_2 positionOffset = new O0.b_2(position);
        V_2 current = this.positionState;
        current.setValue(positionOffset);
        V_2 width = this.widthState;
        // A zero width or height would make the scale factors divide by zero, so the Rect is
        // updated only when both are positive; the position above is stored regardless.
        if (ScreenComponents.readFloatState(width) > 0.0F) {
            V_2 height = this.heightState;
            if (ScreenComponents.readAnimatedFloat(height) > 0.0F) {
                // Map the dragged rectangle from view coordinates to image pixels.
                P0.d_2 bitmap = this.image;
                // Bitmap pixels per view unit. For example, a bitmap 4000 pixels wide shown 1000
                // wide gives scaleX 4.0.
                float scaleX = bitmap.a.getWidth() / ((Number) width.getValue()).floatValue();
                float scaleY = bitmap.a.getHeight() / ((Number) height.getValue()).floatValue();
                O0_2 start = this.startState;
                // Offsets are packed in a long: the high 32 bits hold x and the low 32 bits hold
                // y, each as raw float bits.
                float startX = Float.intBitsToFloat((int) (((O0.b_2) start.getValue()).a >> 32));
                V_2 originOffset = this.originState;
                // x1 = (start.x - origin.x) * scaleX, truncated to int. For example, start.x 300,
                // origin.x 50 and scaleX 4 give 1000.
                int x1 = (int) ((startX - Float.intBitsToFloat((int) (ScreenComponents.readPackedValue(originOffset) >> 32)))
                        * scaleX);
                int y1 = (int) ((Float.intBitsToFloat((int) (((O0.b_2) start.getValue()).a & 0xffffffffL))
                        - Float.intBitsToFloat((int) (((O0.b_2) originOffset.getValue()).a & 0xffffffffL))) * scaleY);
                int x2 = (int) ((Float.intBitsToFloat((int) (((O0.b_2) current.getValue()).a >> 32))
                        - Float.intBitsToFloat((int) (((O0.b_2) originOffset.getValue()).a >> 32))) * scaleX);
                int y2 = (int) ((Float.intBitsToFloat((int) (((O0.b_2) current.getValue()).a & 0xffffffffL))
                        - Float.intBitsToFloat((int) (((O0.b_2) originOffset.getValue()).a & 0xffffffffL))) * scaleY);
                StateHolder stateHolder = this.viewModel;
                // min and max order the corners so the Rect is valid whichever way the drag went.
                // For example, x1 1000 and x2 400 give left 400 and right 1000.
                int left = Math.min(x1, x2);
                int top = Math.min(y1, y2);
                int right = Math.max(x1, x2);
                int bottom = Math.max(y1, y2);
                S_2 stateFlow;
                Object value;
                // Reads the state, builds a copy with only the Rect replaced, and repeats until
                // i(read value, copy) returns true, so the copy is always based on the value i()
                // accepts.
                do {
                    stateFlow = stateHolder.state;
                } while (!stateFlow.i(value = stateFlow.getValue(),
                        ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, null,
                                false, new Rect(left, top, right, bottom), 511)));
            }
        }
        return Unit.INSTANCE;
    }
}
