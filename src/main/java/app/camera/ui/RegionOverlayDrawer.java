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

public final class RegionOverlayDrawer implements Function1 {

    /**
     * Its a supplies the pixel width and height that divide the displayed size into per-axis
     * scales.
     */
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
        if (ScreenComponents.readFloatState(this.widthState) > 0.0f && ScreenComponents.readAnimatedFloat(this.heightState) > 0.0f) {
            // Each scale is displayed size over bitmap size; a 4000 px wide image shown 1000 px
            // wide gives scaleX 0.25, so rect.left 800 lands at 200 plus the offset's x.
            float scaleX = ((Number) this.widthState.getValue()).floatValue() / this.source.a.getWidth();
            float scaleY = ((Number) this.heightState.getValue()).floatValue() / this.source.a.getHeight();
            if (!((Collection) ((ObfuscatePhotoUiState) this.regionsState.getValue()).regions).isEmpty()) {
                Iterator iterator = ((ObfuscatePhotoUiState) this.regionsState.getValue()).regions.iterator();
                while (iterator.hasNext()) {
                    DetectedBounds detectedBounds = (DetectedBounds) iterator.next();
                    Rect rect = detectedBounds.bounds;
                    // The offset is a packed Offset: the high 32 bits hold x and the low 32 bits
                    // hold y, each as raw float bits.
                    float left = (rect.left * scaleX) + Float.intBitsToFloat((int) (ScreenComponents.readPackedValue(this.offsetState) >> 32));
                    float top = (rect.top * scaleY) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                    float right = (rect.right * scaleX) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32));
                    float bottom = (rect.bottom * scaleY) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                    // FaceResult regions pick between P0.o_2.e and P0.o_2.f by selected; every
                    // other region kind uses P0.o_2.g.
                    long color = detectedBounds instanceof FaceResult ? detectedBounds.selected ? P0.o_2.e : P0.o_2.f : P0.o_2.g;
                    // Top-left and size are packed the same way as the offset, with left or width
                    // high and top or height low, before being passed to DrawScope.i.
                    DrawScope.i(drawScope, color, (Float.floatToRawIntBits(top) & 4294967295L) | (((long) Float.floatToRawIntBits(left)) << 32), (Float.floatToRawIntBits(bottom - top) & 4294967295L) | (((long) Float.floatToRawIntBits(right - left)) << 32), new R0.h(drawScope.N(2), 0.0f, 0, 0, 30), 104);
                }
            }
            // The box still being drawn is added on top in P0.o_2.g, but only while
            // isCreatingRegion is set and currentRegion is non-null.
            if (((ObfuscatePhotoUiState) this.regionsState.getValue()).isCreatingRegion && ((ObfuscatePhotoUiState) this.regionsState.getValue()).currentRegion != null) {
                Rect current = ((ObfuscatePhotoUiState) this.regionsState.getValue()).currentRegion;
                Intrinsics.checkNotNull(current);
                float currentLeft = (current.left * scaleX) + Float.intBitsToFloat((int) (ScreenComponents.readPackedValue(this.offsetState) >> 32));
                float currentTop = (current.top * scaleY) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                float currentRight = (current.right * scaleX) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue >> 32));
                float currentBottom = (current.bottom * scaleY) + Float.intBitsToFloat((int) (((Offset) this.offsetState.getValue()).packedValue & 4294967295L));
                DrawScope.i(drawScope, P0.o_2.g, (Float.floatToRawIntBits(currentTop) & 4294967295L) | (((long) Float.floatToRawIntBits(currentLeft)) << 32), (Float.floatToRawIntBits(currentBottom - currentTop) & 4294967295L) | (((long) Float.floatToRawIntBits(currentRight - currentLeft)) << 32), new R0.h(drawScope.N(2), 0.0f, 0, 0, 30), 104);
            }
        }
        return Unit.INSTANCE;
    }
}
