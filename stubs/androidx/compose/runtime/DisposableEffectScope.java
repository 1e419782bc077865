// Stand-in for androidx.compose.runtime.DisposableEffectScope: the receiver of a DisposableEffect body.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;

public interface DisposableEffectScope {
    /** onDispose { ... }: the result whose dispose() runs the block. */
    default DisposableEffectResult onDispose(Function0<?> block) {
        return block::invoke;
    }
}
