package app.face;

/** A one-float animation vector under the name this package gives it. */
public class Vector1 extends androidx.compose.animation.core.AnimationVector1D {
    /**
     * initVal is the single component's starting value.
     */
    public Vector1(float initVal) {
        super(initVal);
    }
}
