// Stand-in for Compose's AndroidFlingSpline.FlingResult: distance and velocity coefficients at a point of the fling.
package fling;

public class SplinePoint {
    public final float distanceCoefficient;
    public final float velocityCoefficient;

    public SplinePoint(float distanceCoefficient, float velocityCoefficient) {
        this.distanceCoefficient = distanceCoefficient;
        this.velocityCoefficient = velocityCoefficient;
    }
}
