/*
 * Keeps one shared Compose converter between Float values and one-component vectors, created once
 * when the class loads.
 */
package app.face;

import androidx.compose.animation.core.TwoWayConverter;
import androidx.compose.animation.core.VectorConvertersKt;

import kotlin.jvm.internal.FloatCompanionObject;

/** The vector converters this package uses. */
public final class Converters {
    /** Float.VectorConverter. */
    public static final TwoWayConverter floatConverter = VectorConvertersKt.getVectorConverter(FloatCompanionObject.INSTANCE);

    /**
     * Private, so only the static field is used.
     */
    private Converters() {
    }
}
