package f3;

import kotlin.Unit;

/** The camera preview's focus indicator under an obfuscated name: a white circle at the tap point, drawn with the animated alpha. */
public final class o_2 implements X4.c_2 {
    public final long offset;
    public final v0.O0_2 alpha;

    public o_2(long offset, v0.O0_2 alpha) {
        this.offset = offset;
        this.alpha = alpha;
    }

    @Override
    public Object j(Object arg) {
        R0.d_2 drawScope = (R0.d_2) arg;
        // Alpha is read on every draw, so the circle follows the animated value.
        float a = ((Number) alpha.getValue()).floatValue();
        R0.d_2.O(drawScope, P0.o_2.b(P0.o_2.d, a), drawScope.N(32.0f), offset, 120);
        return Unit.INSTANCE;
    }
}
