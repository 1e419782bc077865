// Stand-in for the composed factories of androidx.compose.foundation.layout's window-insets paddings (systemBarsPadding and kin) under an obfuscated name.
package b0;

import kotlin.jvm.functions.Function3;

/**
 * The factory of a composed insets padding; kind says which insets. The stand-in has no system
 * bars or keyboard, so every insets padding is zero and the modifier comes back as it was.
 */
public final class f0_2 implements Function3<Object, Object, Object, Object> {
    public final int kind;

    public f0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
