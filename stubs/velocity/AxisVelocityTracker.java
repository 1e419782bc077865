// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (Lsq2 strategy) under a half-renamed name.
package velocity;

/**
 * Estimates the velocity on one axis from the last samples: a second-degree polynomial is fitted
 * to position over time by least squares and its slope at the newest sample is the velocity.
 */
public final class AxisVelocityTracker {
    private static final int HISTORY_SIZE = 20;
    private static final int HORIZON_MILLIS = 100;
    private static final int ASSUME_STOPPED_MILLIS = 40;
    private static final int MIN_SAMPLES = 3;

    /** A ring of the latest samples; index points at the newest one. */
    public final VelocitySample[] samples = new VelocitySample[HISTORY_SIZE];
    public int index;

    private final float[] dataPoints = new float[HISTORY_SIZE];
    private final float[] times = new float[HISTORY_SIZE];

    /**
     * Samples are never cleared here, since this stub has no resetTracking, unlike Compose's
     * VelocityTracker1D.
     */
    public void addDataPoint(long timeMillis, float dataPoint) {
        index = (index + 1) % HISTORY_SIZE;
        VelocitySample sample = samples[index];
        if (sample == null) {
            samples[index] = new VelocitySample(timeMillis, dataPoint);
        } else {
            sample.time = timeMillis;
            sample.dataPoint = dataPoint;
        }
    }

    /** Velocity in units per second, clamped to plus or minus maximumVelocity. */
    public float calculateVelocity(float maximumVelocity) {
        if (!(maximumVelocity > 0f)) {
            throw new IllegalStateException("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        float velocity = calculateVelocity();
        if (velocity == 0f || Float.isNaN(velocity)) {
            return 0f;
        }
        return velocity > 0 ? Math.min(velocity, maximumVelocity) : Math.max(velocity, -maximumVelocity);
    }

    private float calculateVelocity() {
        VelocitySample newest = samples[index];
        if (newest == null) {
            return 0f;
        }
        // Walks back from the newest sample while samples are recent and close together.
        int count = 0;
        int i = index;
        VelocitySample previous = newest;
        do {
            VelocitySample sample = samples[i];
            if (sample == null) {
                break;
            }
            float age = newest.time - sample.time;
            float delta = Math.abs(sample.time - previous.time);
            previous = sample;
            if (age > HORIZON_MILLIS || delta > ASSUME_STOPPED_MILLIS) {
                break;
            }
            dataPoints[count] = sample.dataPoint;
            times[count] = -age;
            i = (i == 0 ? HISTORY_SIZE : i) - 1;
            count++;
        } while (count < HISTORY_SIZE);
        if (count < MIN_SAMPLES) {
            return 0f;
        }
        try {
            return polyFitLeastSquares(times, dataPoints, count, 2)[1] * 1000;
        } catch (IllegalArgumentException e) {
            return 0f;
        }
    }

    /**
     * Fits y = b0 + b1 x + ... + bd x^d to the first sampleCount points by least squares, through
     * the QR decomposition of the Vandermonde matrix (Gram-Schmidt), and returns the coefficients.
     */
    static float[] polyFitLeastSquares(float[] x, float[] y, int sampleCount, int degree) {
        // A degree below 1 or a sampleCount of 0 is not rejected here, unlike Compose, which
        // throws IllegalArgumentException for both.
        int m = sampleCount;
        int n = (degree >= sampleCount ? sampleCount - 1 : degree) + 1;
        float[] coefficients = new float[degree + 1];
        float[][] a = new float[n][m];
        for (int h = 0; h < m; h++) {
            a[0][h] = 1f;
            for (int i = 1; i < n; i++) {
                a[i][h] = a[i - 1][h] * x[h];
            }
        }
        float[][] q = new float[n][m];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            float[] w = q[j];
            System.arraycopy(a[j], 0, w, 0, m);
            for (int i = 0; i < j; i++) {
                float dot = dot(w, q[i], m);
                for (int h = 0; h < m; h++) {
                    w[h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(w, w, m));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution.");
            }
            for (int h = 0; h < m; h++) {
                w[h] /= norm;
            }
            for (int i = 0; i < n; i++) {
                r[j][i] = i < j ? 0f : dot(w, a[i], m);
            }
        }
        // Back substitution solves R b = Q^T y.
        for (int i = n - 1; i >= 0; i--) {
            float c = dot(q[i], y, m);
            for (int j = n - 1; j > i; j--) {
                c -= r[i][j] * coefficients[j];
            }
            coefficients[i] = c / r[i][i];
        }
        return coefficients;
    }

    private static float dot(float[] a, float[] b, int length) {
        float sum = 0f;
        for (int i = 0; i < length; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }
}
