/*
 * Draw callback that pairs a fixed colour with a progress state.
 */
package app.capture;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import v0.O0_2;

public final class ProgressRingDrawer implements Function1 {
    public final long color;
    public final O0_2 progress;

    public ProgressRingDrawer(long color, O0_2 progress) {
        this.color = color;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object obj) {
        R0.d_2 drawScope = (R0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // progress is read on every call, so each draw uses the state's current value. The state
        // must hold a Number.
        R0.d_2.O(drawScope, P0.o_2.b(P0.o_2.d, ((Number) this.progress.getValue()).floatValue()), 40.0f, this.color, 120);
        return Unit.INSTANCE;
    }
}
