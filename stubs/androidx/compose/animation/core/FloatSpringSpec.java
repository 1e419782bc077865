// Stand-in for androidx.compose.animation.core.FloatSpringSpec: a damped spring moving one float to its target.
package androidx.compose.animation.core;

/**
 * The spring's displacement d and velocity v at time t (seconds) follow the closed-form solution
 * of x'' = -stiffness * x - 2 * dampingRatio * sqrt(stiffness) * x', with its three cases
 * (under-, critically and over-damped). The animation is done once the displacement stays within
 * the visibility threshold.
 */
public class FloatSpringSpec implements FloatAnimationSpec {
    /** Spring.DefaultDisplacementThreshold. */
    public static final float DEFAULT_THRESHOLD = 0.01f;

    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public FloatSpringSpec(float dampingRatio, float stiffness, float visibilityThreshold) {
        if (dampingRatio < 0f) {
            throw new IllegalArgumentException("Damping ratio must be non-negative");
        }
        if (stiffness <= 0f) {
            throw new IllegalArgumentException("Spring stiffness constant must be positive.");
        }
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }

    public FloatSpringSpec(float dampingRatio, float stiffness) {
        this(dampingRatio, stiffness, DEFAULT_THRESHOLD);
    }

    /** {displacement, velocity} at t seconds, starting from displacement d0 with velocity v0. */
    private double[] motion(double d0, double v0, double t) {
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z > 1) {
            double root = w * Math.sqrt(z * z - 1);
            double gPlus = -z * w + root;
            double gMinus = -z * w - root;
            double b = (gMinus * d0 - v0) / (gMinus - gPlus);
            double a = d0 - b;
            double ea = Math.exp(gMinus * t);
            double eb = Math.exp(gPlus * t);
            return new double[] {a * ea + b * eb, a * gMinus * ea + b * gPlus * eb};
        } else if (z == 1) {
            double a = d0;
            double b = v0 + w * d0;
            double e = Math.exp(-w * t);
            return new double[] {(a + b * t) * e, (a + b * t) * e * -w + b * e};
        } else {
            double wd = w * Math.sqrt(1 - z * z);
            double cosC = d0;
            double sinC = (z * w * d0 + v0) / wd;
            double e = Math.exp(-z * w * t);
            double pos = e * (cosC * Math.cos(wd * t) + sinC * Math.sin(wd * t));
            double vel = pos * -z * w + e * (-wd * cosC * Math.sin(wd * t) + wd * sinC * Math.cos(wd * t));
            return new double[] {pos, vel};
        }
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        // Uses the exact time; Compose truncates playTimeNanos to whole milliseconds first.
        double[] m = motion(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9);
        return (float) (targetValue + m[0]);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float targetValue, float initialVelocity) {
        return (float) motion(initialValue - targetValue, initialVelocity, playTimeNanos / 1e9)[1];
    }

    @Override
    public float getEndVelocity(float initialValue, float targetValue, float initialVelocity) {
        return 0f;
    }

    /**
     * Under-damped: the time at which the oscillation's envelope falls to the threshold. Otherwise
     * the first millisecond at which the displacement is within the threshold and not moving away.
     */
    @Override
    public long getDurationNanos(float initialValue, float targetValue, float initialVelocity) {
        // Compose estimates the duration by formula, so results may differ; this stub scans each
        // millisecond for over- and critically damped springs and stops at one hour.
        double d0 = initialValue - targetValue;
        double threshold = Math.max(visibilityThreshold, 1e-6f);
        double w = Math.sqrt(stiffness);
        double z = dampingRatio;
        if (z < 1) {
            if (z == 0) {
                return Long.MAX_VALUE;
            }
            double wd = w * Math.sqrt(1 - z * z);
            double sinC = (z * w * d0 + initialVelocity) / wd;
            double amplitude = Math.hypot(d0, sinC);
            double seconds = amplitude <= threshold ? 0 : Math.log(amplitude / threshold) / (z * w);
            return (long) (seconds * 1e9);
        }
        for (long ms = 0; ms < 3_600_000L; ms++) {
            double[] m = motion(d0, initialVelocity, ms / 1000.0);
            if (Math.abs(m[0]) <= threshold && m[0] * m[1] <= 0) {
                return ms * 1_000_000L;
            }
        }
        return 3_600_000L * 1_000_000L;
    }
}
