// Stand-in for the slide-offset lambdas of androidx.compose.animation.EnterExitTransitionKt under an obfuscated name.
package G0;

import kotlin.jvm.functions.Function1;

/**
 * A slide transition's offset: takes the full size (an IntSize packed as width in the high 32 bits,
 * height in the low 32) and gives the offset (packed the same way) from the caller's function of
 * one dimension. kind 4 and 6 slide horizontally (the function gets the width), 3 and 5 vertically
 * (it gets the height).
 */
public class c_2 implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> offset;

    @SuppressWarnings("unchecked")
    public c_2(int kind, Object offset) {
        this.kind = kind;
        this.offset = (Function1<Object, Object>) offset;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof Number ? ((Number) size).longValue() : 0L;
        int width = (int) (packed >> 32);
        int height = (int) packed;
        boolean horizontal = kind == 4 || kind == 6;
        int moved = ((Number) offset.invoke(horizontal ? width : height)).intValue();
        long x = horizontal ? moved : 0;
        long y = horizontal ? 0 : moved;
        return (x << 32) | (y & 0xffffffffL);
    }
}
