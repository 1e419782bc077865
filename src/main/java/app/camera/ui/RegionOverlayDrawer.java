package app.camera.ui;

import android.graphics.Rect;

import java.util.Collection;
import java.util.Iterator;

import app.camera.ScreenComponents;

import R0.DrawScope;

import v0.V_2;

import O0.Offset;


import kotlin.Unit;

import X4.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Draws the outlines of the regions and of any in-progress manual region. It uses the same mapping
 * as the touch handler, so taps line up with the outlines.
 */
public final class RegionOverlayDrawer implements Function1 {

    public final P0.d_2 source;

    public final V_2 heightState;
    public final V_2 offsetState;
    public final V_2 regionsState;
    public final V_2 widthState;

    public RegionOverlayDrawer(P0.d_2 bitmapPainter, V_2 mutableValue, V_2 mutableValue2, V_2 mutableValue3, V_2 mutableValue4) {
        this.source = bitmapPainter;
        this.widthState = mutableValue;
        this.heightState = mutableValue2;
        this.regionsState = mutableValue3;
        this.offsetState = mutableValue4;
    }

    @Override // X4.Function1
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // Nothing is drawn until a displayed size exists.
        if (ScreenComponents.readFloatState(this.widthState) > 0.0f && ScreenComponents.readAnimatedFloat(this.heightState) > 0.0f) {
            float floatValue = ((Number) this.widthState.getValue()).floatValue() / this.source.a.getWidth();
            float floatValue2 = ((Number) this.heightState.getValue()).floatValue() / this.source.a.getHeight();
            if (!((Collection) ((ObfuscatePhotoUiState) this.regionsState.getValue()).regions).isEmpty()) {
                Iterator it2 = ((ObfuscatePhotoUiState) this.regionsState.getValue()).regions.iterator();
                while (it2.hasNext()) {
                    DetectedBounds detectedBounds = (DetectedBounds) it2.next();
                    Rect rect = detectedBounds.bounds;
                    float intBitsToFloat = (rect.left * floatValue) + Float.intBitsToFloat((int) (ScreenComponents.readPackedValue(this.offsetState) >> 32));
                    float intBitsToFloat2 = (rect.top * floatValue2) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                    float intBitsToFloat3 = (rect.right * floatValue) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32));
                    float intBitsToFloat4 = (rect.bottom * floatValue2) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                    // Selected faces, unselected faces and other regions each get their own
                    // colour. Other regions share that colour with the manual-region outline.
                    long j = detectedBounds instanceof FaceResult ? detectedBounds.selected ? P0.o_2.e : P0.o_2.f : P0.o_2.g;
                    // Top-left and size are packed with x in the high 32 bits and y in the low 32
                    // bits. The stroke width is N(2).
                    DrawScope.i(drawScope, j, (Float.floatToRawIntBits(intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat)) << 32), (Float.floatToRawIntBits(intBitsToFloat4 - intBitsToFloat2) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat3 - intBitsToFloat)) << 32), new R0.h(drawScope.N(2), 0.0f, 0, 0, 30), 104);
                }
            }
            // Only a region still being drawn is outlined; after adding or cancelling it is no
            // longer shown here.
            if (((ObfuscatePhotoUiState) this.regionsState.getValue()).isCreatingRegion && ((ObfuscatePhotoUiState) this.regionsState.getValue()).currentRegion != null) {
                Rect rect2 = ((ObfuscatePhotoUiState) this.regionsState.getValue()).currentRegion;
                Intrinsics.checkNotNull(rect2);
                float intBitsToFloat5 = (rect2.left * floatValue) + Float.intBitsToFloat((int) (ScreenComponents.readPackedValue(this.offsetState) >> 32));
                float intBitsToFloat6 = (rect2.top * floatValue2) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                float intBitsToFloat7 = (rect2.right * floatValue) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32));
                float intBitsToFloat8 = (rect2.bottom * floatValue2) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                DrawScope.i(drawScope, P0.o_2.g, (Float.floatToRawIntBits(intBitsToFloat6) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat5)) << 32), (Float.floatToRawIntBits(intBitsToFloat8 - intBitsToFloat6) & 4294967295L) | (((long) Float.floatToRawIntBits(intBitsToFloat7 - intBitsToFloat5)) << 32), new R0.h(drawScope.N(2), 0.0f, 0, 0, 30), 104);
            }
        }
        return Unit.INSTANCE;
    }
}
