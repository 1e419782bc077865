// Stand-in for androidx.compose.animation.core.TwoWayConverter: turns a value into an AnimationVector and back.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;

/**
 * Lacks convertFromVector, which Compose's TwoWayConverter also has.
 */
public interface TwoWayConverter {
    Function1 getConvertToVector();

}
