/*
 * Handles two jobs for the region editor, chosen by which constructor ran. Mode 0 receives
 * LayoutCoordinates and works out the size and centring offset of the bitmap fitted inside the
 * container. Mode 1 receives a tap Offset and toggles or removes the region under it. The modes
 * share fields but store different things in them. In mode 1, widthState holds the UI state,
 * heightState and scaledWidthState the displayed width and height, scaledHeightState the packed
 * image offset, and offsetState the CameraViewModel.
 */
package app.camera.ui;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.camera.ScreenComponents;

import d1.LayoutCoordinates;

import m5.S_2;

import O0.Offset;

import v0.V_2;


import kotlin.Unit;

import X4.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class RegionTouchHandler implements Function1 {

    /**
     * Set to 1 by the tap constructor and 0 by the layout constructor; invoke branches on it.
     */
    public final int mode;
    /**
     * Typed Object because it holds the CameraViewModel in mode 1 and an Offset state in mode 0.
     */
    public final Object offsetState;
    public final P0.d_2 source;
    public final V_2 heightState;
    public final V_2 scaledHeightState;
    public final V_2 scaledWidthState;
    public final V_2 widthState;

    public RegionTouchHandler(P0.d_2 bitmapPainter, V_2 mutableValue, V_2 mutableValue2, V_2 mutableValue3, CameraViewModel cameraViewModel, V_2 mutableValue4) {
        this.mode = 1;
        this.source = bitmapPainter;
        this.widthState = mutableValue;
        this.heightState = mutableValue2;
        this.scaledWidthState = mutableValue3;
        this.offsetState = cameraViewModel;
        this.scaledHeightState = mutableValue4;
    }

    @Override // X4.Function1
    public final Object invoke(Object obj) {
        if (this.mode != 0) {
            // The tap is a packed Offset, with x in the high 32 bits and y in the low 32 bits, as
            // raw float bits.
            long tap = ((Offset) obj).packedValue;
            if (((Collection) ((ObfuscatePhotoUiState) this.widthState.getValue()).regions).isEmpty()) {
                return Unit.INSTANCE;
            }
            // Taps arriving before both displayed sizes are positive are ignored, so the scales
            // below never come from a zero size.
            if (ScreenComponents.readFloatState(this.heightState) <= 0.0f || ScreenComponents.readAnimatedFloat(this.scaledWidthState) <= 0.0f) {
                return Unit.INSTANCE;
            }
            // Regions are mapped to screen space with the same formula the overlay drawer uses, so
            // the hit boxes line up with the drawn boxes.
            float scaleX = ((Number) this.heightState.getValue()).floatValue() / this.source.a.getWidth();
            float scaleY = ((Number) this.scaledWidthState.getValue()).floatValue() / this.source.a.getHeight();
            Iterator it2 = ((ObfuscatePhotoUiState) this.widthState.getValue()).regions.iterator();
            int i = 0;
            while (true) {
                if (!it2.hasNext()) {
                    break;
                }
                Object next = it2.next();
                int nextIndex = i + 1;
                // Stops with an index-overflow error if the running index has wrapped negative.
                if (i < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                Rect rect = ((DetectedBounds) next).bounds;
                float left = (rect.left * scaleX) + Float.intBitsToFloat((int) (ScreenComponents.readPackedValue(this.scaledHeightState) >> 32));
                float top = (rect.top * scaleY) + Float.intBitsToFloat((int) (((Offset) this.scaledHeightState.getValue()).packedValue & 4294967295L));
                float right = (rect.right * scaleX) + Float.intBitsToFloat((int) (((Offset) this.scaledHeightState.getValue()).packedValue >> 32));
                float bottom = (rect.bottom * scaleY) + Float.intBitsToFloat((int) (((Offset) this.scaledHeightState.getValue()).packedValue & 4294967295L));
                float tapX = Float.intBitsToFloat((int) (tap >> 32));
                float tapY = Float.intBitsToFloat((int) (tap & 4294967295L));
                // The hit test is half-open, so a tap exactly on the right or bottom edge misses.
                // Example: with a box from left 200 to right 300, tapX 200 hits and tapX 300 does
                // not.
                if (tapX >= left && tapX < right && tapY >= top && tapY < bottom) {
                    CameraViewModel cameraViewModel = (CameraViewModel) this.offsetState;
                    // Toggles a tapped face, removes a tapped manual region.
                    S_2 mutableState;
                    Object value;
                    ObfuscatePhotoUiState cameraUiState;
                    ArrayList mutableList;
                    do {
                        mutableState = cameraViewModel.mutableUiState;
                        value = mutableState.getValue();
                        cameraUiState = (ObfuscatePhotoUiState) value;
                        // The list is copied afresh from the value read on each retry, and i is
                        // checked against that copy because the list may have changed since the
                        // hit test.
                        mutableList = K4.n_2.Q((Collection) cameraUiState.regions);
                        if (i >= 0 && i < mutableList.size()) {
                            DetectedBounds detectedBounds = (DetectedBounds) mutableList.get(i);
                            if (detectedBounds instanceof FaceResult) {
                                mutableList.set(i, new FaceResult(((FaceResult) detectedBounds).face, !detectedBounds.selected));
                            } else {
                                mutableList.remove(i);
                            }
                        }
                    } while (!mutableState.i(value, ObfuscatePhotoUiState.copy(cameraUiState, null, null, null, null, false, false, false, mutableList, false, null, 895)));
                    // Only the first region in list order that contains the tap is changed;
                    // overlapping boxes later in the list are left alone.
                    break;
                }
                i = nextIndex;
            }
        } else {
            LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
            Intrinsics.checkNotNullParameter(layoutCoordinates, "coordinates");
            // The layout size is a packed pair with width in the high 32 bits and height in the
            // low 32 bits.
            this.widthState.setValue(Float.valueOf((float) (int) (layoutCoordinates.H() >> 32)));
            this.heightState.setValue(Float.valueOf((float) (int) (layoutCoordinates.H() & 4294967295L)));
            // aspectRatio is the bitmap's width over height and containerRatio the container's;
            // comparing them picks which side of the container the fitted image fills.
            float aspectRatio = (float) this.source.a.getWidth() / this.source.a.getHeight();
            float containerRatio = ((Number) this.widthState.getValue()).floatValue() / ((Number) this.heightState.getValue()).floatValue();
            // When the container is wider than the image, the fitted height is the container
            // height and the fitted width is that height times aspect, centred horizontally. Here
            // scaledWidthState receives the height and scaledHeightState the width.
            if (containerRatio > aspectRatio) {
                this.scaledWidthState.setValue(((Number) this.heightState.getValue()).floatValue());
                this.scaledHeightState.setValue(((Number) this.scaledWidthState.getValue()).floatValue() * aspectRatio);
                ((V_2) this.offsetState).setValue(new Offset((((long) Float.floatToRawIntBits((((Number) this.widthState.getValue()).floatValue() - ((Number) this.scaledHeightState.getValue()).floatValue()) / 2.0f)) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L)));
            } else {
                // Otherwise the width fills and the image is centred vertically. Example: a
                // 4000x3000 bitmap (aspect 1.33) in a 1080x2000 container (ratio 0.54) gives width
                // 1080, height 810 and offset y (2000-810)/2 = 595.
                this.scaledHeightState.setValue(((Number) this.widthState.getValue()).floatValue());
                this.scaledWidthState.setValue(((Number) this.scaledHeightState.getValue()).floatValue() / aspectRatio);
                ((V_2) this.offsetState).setValue(new Offset((((long) Float.floatToRawIntBits(0.0f)) << 32) | (Float.floatToRawIntBits((((Number) this.heightState.getValue()).floatValue() - ((Number) this.scaledWidthState.getValue()).floatValue()) / 2.0f) & 4294967295L)));
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * In the layout-mode constructor, fields hold what their names say, with offsetState holding
     * an Offset state.
     */
    public RegionTouchHandler(C1.c_2 owner, P0.d_2 bitmapPainter, V_2 mutableValue, V_2 mutableValue2, V_2 mutableValue3, V_2 mutableValue4, V_2 mutableValue5) {
        this.mode = 0;
        this.source = bitmapPainter;
        this.widthState = mutableValue;
        this.heightState = mutableValue2;
        this.scaledWidthState = mutableValue3;
        this.scaledHeightState = mutableValue4;
        this.offsetState = mutableValue5;
    }
}
