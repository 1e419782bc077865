// Stand-in for androidx.compose.animation.core.AnimationVector: the float components an animation moves.
package androidx.compose.animation.core;

public abstract class AnimationVector {
    public abstract int getSize();

    public abstract float get(int index);

    public abstract void set(int index, float value);

    /** A zero vector of the same size and kind. */
    public abstract AnimationVector newVector();
}
