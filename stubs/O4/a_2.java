// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under an obfuscated name.
package O4;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The suspension marker. A Java enum cannot be the real one, so P4's coroutine bodies turn a
 * returned a_2.COROUTINE_SUSPENDED into the real marker (see {@link #toReal(Object)}).
 */
public enum a_2 {
    COROUTINE_SUSPENDED;

    /** Gives back the real marker for this one, anything else unchanged. */
    public static Object toReal(Object result) {
        return result == COROUTINE_SUSPENDED ? IntrinsicsKt.getCOROUTINE_SUSPENDED() : result;
    }
}
