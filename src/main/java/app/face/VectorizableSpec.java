package app.face;

import app.keyframespec.VectorizedKeyframes;

/** A keyframes animation spec that turns into its vector form with a converter. */
public interface VectorizableSpec {
    /**
     * The converter decides how declared values become vectors.
     */
    VectorizedKeyframes build(Converter converter);
}
