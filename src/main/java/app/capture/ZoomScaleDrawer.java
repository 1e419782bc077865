/*
 * Draws a horizontal scale on a canvas: a line at mid-height, inset 20 from each side; ticks at 1,
 * 2 and 4 where they fall inside [minValue, maxValue]; and a dot in color at the position of
 * currentValue. Positions map a value linearly from that range onto the length of the line.
 */
package app.capture;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class ZoomScaleDrawer implements X4.c_2 {
    public final float minValue;
    public final float maxValue;
    public final float currentValue;
    public final long color;

    public ZoomScaleDrawer(float minValue, float maxValue, float currentValue, long color) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.currentValue = currentValue;
        this.color = color;
    }

    @Override
    public final Object j(Object $this$Canvas) {
        R0.d_2 $this$Canvas2 = (R0.d_2) $this$Canvas;
        Intrinsics.checkNotNullParameter($this$Canvas2, "$this$Canvas");
        // Sizes and offsets pack two float bit patterns into one long.
        float canvasWidth = Float.intBitsToFloat((int) ($this$Canvas2.e() >> 32));
        float canvasHeight = Float.intBitsToFloat((int) ($this$Canvas2.e() & 0xffffffffL));
        float two = 2;
        // The single y used by the line, the tick bases and the dot.
        float centerY = canvasHeight / two;
        float scaleLineStartX = 20f;
        float scaleLineEndX = canvasWidth - 20.0F;
        // Length of the line, canvasWidth minus 40. Example: a canvas 240 wide gives a line from
        // 20 to 220 and a width of 200.
        float width = scaleLineEndX - 20.0F;
        // Each offset packs x into the high 32 bits and y into the low 32; masking y with
        // 0xffffffffL keeps its sign bit out of the high half.
        $this$Canvas2.T(P0.o_2.c, (long) Float.floatToRawIntBits(scaleLineStartX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL,
                (long) Float.floatToRawIntBits(scaleLineEndX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL, $this$Canvas2.N(two));
        List standardScaleValues = CollectionsKt.listOf(new Float[]{1.0F, 2.0F, 4.0F});
        float tickHeight = $this$Canvas2.N(10);
        Iterator iterator = standardScaleValues.iterator();
        float minValue = this.minValue;
        float maxValue = this.maxValue;
        while (iterator.hasNext()) {
            float scaleValue = ((Number) iterator.next()).floatValue();
            // Ticks outside the range are skipped; if minValue equals maxValue, the division below
            // is by zero in float arithmetic and x is not finite.
            if (scaleValue >= minValue && scaleValue <= maxValue) {
                // Example: with range 1 to 4 and width 200, tick 2 lands at (2-1)/3*200+20 ≈ 86.7,
                // and tick 4 lands at 220.
                float x = (scaleValue - minValue) / (maxValue - minValue) * width + 20.0F;
                long tickColor = P0.o_2.d;
                long tickStart = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                int xBits = Float.floatToRawIntBits(x);
                // The tick runs from centerY to centerY minus tickHeight, so it rises above the
                // line on Compose's downward y axis.
                $this$Canvas2.T(tickColor, tickStart, Float.floatToRawIntBits(centerY - tickHeight) & 0xffffffffL | (long) xBits << 32,
                        $this$Canvas2.N((float) 1.5));
            }
        }
        // Same mapping as the ticks, but currentValue is not clamped, so a value outside the range
        // puts the dot beyond the ends of the line.
        float indicatorX = (this.currentValue - minValue) / (maxValue - minValue) * width + 20.0F;
        float indicatorSize = $this$Canvas2.N(6);
        long indicatorCenter = (long) Float.floatToRawIntBits(indicatorX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
        R0.d_2.O($this$Canvas2, this.color, indicatorSize, indicatorCenter, 120);
        return Unit.INSTANCE;
    }
}
