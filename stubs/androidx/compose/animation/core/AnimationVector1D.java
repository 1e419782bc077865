// Stand-in for androidx.compose.animation.core.AnimationVector1D: a vector of one float.
package androidx.compose.animation.core;

public class AnimationVector1D extends AnimationVector {
    private float value;

    public AnimationVector1D(float initVal) {
        this.value = initVal;
    }

    public final float getValue() {
        return value;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public float get(int index) {
        return index == 0 ? value : 0f;
    }

    @Override
    public void set(int index, float value) {
        if (index == 0) {
            this.value = value;
        }
    }

    @Override
    public AnimationVector newVector() {
        return new AnimationVector1D(0f);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector1D && ((AnimationVector1D) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return "AnimationVector1D: value = " + value;
    }
}
