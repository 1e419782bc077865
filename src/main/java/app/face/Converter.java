/*
 * Holds a to-vector and a from-vector function as a Compose TwoWayConverter.
 */
package app.face;

import androidx.compose.animation.core.TwoWayConverter;

import java.util.function.Function;

import kotlin.jvm.functions.Function1;

/** A two-way converter whose toVector function keyframe specs call directly. */
public final class Converter implements TwoWayConverter {
    public final Function toVector;
    public final Function fromVector;

    public Converter(Function toVector, Function fromVector) {
        this.toVector = toVector;
        this.fromVector = fromVector;
    }

    @Override
    public Function1 getConvertToVector() {
        // Each call of the returned Function1 forwards to toVector.apply.
        return toVector::apply;
    }

}
