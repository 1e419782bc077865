// Stand-in for the font-scale converter table's lookup of androidx.compose.ui.unit.fontscaling: piecewise-linear lookup in paired tables.
package math;

import java.util.Arrays;

public final class Interpolation {
    private Interpolation() {
    }

    /**
     * Maps value from the source table to the target table: an exact entry gives its pair, a value
     * between entries is interpolated, one below the first entry is interpolated from zero, and one
     * past the last entry scales by the last pair's ratio. The sign of value is kept.
     */
    public static float interpolate(float value, float[] sourceValues, float[] targetValues) {
        float positive = Math.abs(value);
        float sign = Math.signum(value);
        int index = Arrays.binarySearch(sourceValues, positive);
        if (index >= 0) {
            return sign * targetValues[index];
        }
        int lowerIndex = -(index + 1) - 1;
        float startX;
        float endX;
        float startY;
        float endY;
        if (lowerIndex >= sourceValues.length - 1) {
            startX = sourceValues[sourceValues.length - 1];
            startY = targetValues[sourceValues.length - 1];
            if (startX == 0f) {
                return 0f;
            }
            return value * (startY / startX);
        } else if (lowerIndex == -1) {
            startX = 0f;
            startY = 0f;
            endX = sourceValues[0];
            endY = targetValues[0];
        } else {
            startX = sourceValues[lowerIndex];
            endX = sourceValues[lowerIndex + 1];
            startY = targetValues[lowerIndex];
            endY = targetValues[lowerIndex + 1];
        }
        float fraction = Math.max(0f, Math.min(1f, (positive - startX) / (endX - startX)));
        return sign * (startY + (endY - startY) * fraction);
    }
}
