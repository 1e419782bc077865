// Stand-in for Compose's FlingCalculator: fling distance and duration from the friction and screen density.
package fling;

import units.ScreenDensity;

public class FlingPhysics {
    private static final float GRAVITY_EARTH = 9.80665f;
    private static final float INCHES_PER_METER = 39.37f;

    public final float friction;
    public final float physicalCoefficient;

    public FlingPhysics(float friction, ScreenDensity density) {
        this.friction = friction;
        this.physicalCoefficient = GRAVITY_EARTH * INCHES_PER_METER * density.getDensity() * 160.0f * 0.84f;
    }

    public double splineDeceleration(float velocity) {
        return FlingSpline.deceleration(velocity, friction * physicalCoefficient);
    }

    public FlingEstimate estimate(float velocity) {
        double l = splineDeceleration(velocity);
        double rate = FlingConstants.DECELERATION_RATE;
        float distance = (float) (friction * physicalCoefficient * Math.exp(rate / (rate - 1.0d) * l));
        long duration = (long) (1000.0d * Math.exp(l / (rate - 1.0d)));
        return new FlingEstimate(velocity, distance, duration);
    }
}
