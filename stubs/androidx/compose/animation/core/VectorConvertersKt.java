// Stand-in for androidx.compose.animation.core.VectorConvertersKt: Float.VectorConverter.
package androidx.compose.animation.core;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FloatCompanionObject;

public final class VectorConvertersKt {
    /**
     * Converts only to an AnimationVector1D, while Compose's Float.VectorConverter also turns the
     * vector back into a Float.
     */
    private static final TwoWayConverter FLOAT = new TwoWayConverter() {
        private final Function1 toVector = value -> new AnimationVector1D(((Number) value).floatValue());

        @Override
        public Function1 getConvertToVector() {
            return toVector;
        }

    };

    private VectorConvertersKt() {
    }

    /** Float.VectorConverter: a Float as an AnimationVector1D. */
    public static TwoWayConverter getVectorConverter(FloatCompanionObject floatCompanion) {
        return FLOAT;
    }
}
