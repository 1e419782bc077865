package app.face;

/** An animation vector under the name this package gives it. */
public abstract class AnimVector extends androidx.compose.animation.core.AnimationVector {
}
