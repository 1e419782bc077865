// Stand-in for Compose's FlingCalculator.FlingInfo: initial velocity, distance and duration (ms) of a fling.
package fling;

public class FlingEstimate {
    public final float initialVelocity;
    public final float distance;
    public final long duration;

    public FlingEstimate(float initialVelocity, float distance, long duration) {
        this.initialVelocity = initialVelocity;
        this.distance = distance;
        this.duration = duration;
    }
}
