/*
 * Static helpers that edit a 4x4 OpenGL matrix in place, pivoting about the centre (0.5, 0.5) of
 * the unit square.
 */
package app.component.util;

import android.content.Context;
import android.opengl.Matrix;

public abstract class ViewMatrixUtils {
    public static Context appContext = null;
    public static Boolean cachedSupported = null;

    /**
     * The pattern is translate, rotate about z, then translate back. For example, 180 degrees maps
     * (0,0) to (1,1).
     */
    public static void rotateAboutCenter(float[] mtx, float degrees) {
        Matrix.translateM(mtx, 0, 0.5f, 0.5f, 0.0f);
        Matrix.rotateM(mtx, 0, degrees, 0.0f, 0.0f, 1.0f);
        Matrix.translateM(mtx, 0, -0.5f, -0.5f, 0.0f);
    }

    public static void flipVertical(float[] mtx) {
        Matrix.translateM(mtx, 0, 0.0f, 0.5f, 0.0f);
        Matrix.scaleM(mtx, 0, 1.0f, -1.0f, 1.0f);
        Matrix.translateM(mtx, 0, -0.0f, -0.5f, 0.0f);
    }
}
