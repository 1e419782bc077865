// Stand-in for androidx.camera.core.impl.utils.TransformUtils under a half-renamed name: rect-to-rect matrices with a rotation.
package geometry;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.util.Size;

public final class RotationTransforms {
    private static final RectF NORMALIZED_RECT = new RectF(-1, -1, 1, 1);

    private RotationTransforms() {
    }

    /** The angle brought into 0..359, e.g. -90 gives 270. */
    public static int within360(int degrees) {
        return (degrees % 360 + 360) % 360;
    }

    /** Whether the rotation turns width into height: true for 90 and 270, false for 0 and 180. */
    public static boolean swapsDimensions(int rotationDegrees) {
        if (rotationDegrees == 90 || rotationDegrees == 270) {
            return true;
        }
        if (rotationDegrees == 0 || rotationDegrees == 180) {
            return false;
        }
        throw new IllegalArgumentException("Invalid rotation degrees: " + rotationDegrees);
    }

    /**
     * Whether two sizes have the same aspect ratio; the first is exact, the second may be off by
     * one pixel of rounding either way.
     */
    public static boolean isViewportRotationCompatibleWithBufferRotation(Size exact, boolean exactIsAccurate, Size rounded) {
        float upper1;
        float lower1;
        if (exactIsAccurate) {
            upper1 = (float) exact.getWidth() / exact.getHeight();
            lower1 = upper1;
        } else {
            upper1 = (exact.getWidth() + 1f) / (exact.getHeight() - 1f);
            lower1 = (exact.getWidth() - 1f) / (exact.getHeight() + 1f);
        }
        float upper2 = (rounded.getWidth() + 1f) / (rounded.getHeight() - 1f);
        float lower2 = (rounded.getWidth() - 1f) / (rounded.getHeight() + 1f);
        return upper1 >= lower2 && upper2 >= lower1;
    }

    /** Maps source onto target, turning it clockwise by rotationDegrees and mirroring if asked. */
    public static Matrix rectToRect(RectF source, RectF target, int rotationDegrees, boolean mirroring) {
        Matrix matrix = new Matrix();
        matrix.setRectToRect(source, NORMALIZED_RECT, Matrix.ScaleToFit.FILL);
        matrix.postRotate(rotationDegrees);
        if (mirroring) {
            matrix.postScale(-1, 1);
        }
        Matrix toTarget = new Matrix();
        toTarget.setRectToRect(NORMALIZED_RECT, target, Matrix.ScaleToFit.FILL);
        matrix.postConcat(toTarget);
        return matrix;
    }
}
