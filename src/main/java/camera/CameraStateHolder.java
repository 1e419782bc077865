/*
 * Several single-method roles share one class, and kind chooses the behaviour in each switch:
 * apply turns a Void, list or capture result into a Boolean or null, applyAsDouble runs one of
 * several scalar curves, transform hands its float back unchanged, and onSurfaceRequested answers
 * a surface request with a texture-backed Surface. Kind 1, set by the node constructor, reaches
 * the default branch of both switches.
 */
package camera;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import arch.Function;

import cameracore.SurfaceProvider;
import cameracore.SurfaceRequest;

import capturepipeline.CaptureStep;
import capturepipeline.CaptureTask;

import colorspace.ColorCurves;
import colorspace.DoubleTransform;

import curves.TransferFunction;

import executors.CameraExecutors;

import java.util.List;

import pipeline.PipelineNode;

public final class CameraStateHolder implements SurfaceProvider, DoubleTransform, TransferFunction, Function {
    public final int kind;

    public CameraStateHolder(int kind) {
        this.kind = kind;
    }

    public CameraStateHolder(PipelineNode node) {
        this.kind = 1;
    }

    @Override
    public Object apply(Object value) {
        // Kind 17 always answers TRUE and kinds 22 and 23 always answer FALSE; kinds 18, 19, 21
        // and any unlisted kind answer null after casting the input, which throws
        // ClassCastException for a non-null value of the wrong type.
        switch (this.kind) {
            case 17: {
                Void unused = (Void) value;
                return Boolean.TRUE;
            }
            case 18: {
                TotalCaptureResult captureResult = (TotalCaptureResult) value;
                return null;
            }
            case 19:
            case 21:
            default: {
                List list = (List) value;
                return null;
            }
            // Kind 20 answers true when at least one element of the list is Boolean.TRUE, so an
            // empty list gives false.
            case 20: {
                List results = (List) value;
                return results.contains(Boolean.TRUE);
            }
            case 22: {
                TotalCaptureResult captureResult = (TotalCaptureResult) value;
                int taskValue = CaptureTask.value;
                return Boolean.FALSE;
            }
            case 23: {
                TotalCaptureResult captureResult = (TotalCaptureResult) value;
                int stepValue = CaptureStep.value;
                return Boolean.FALSE;
            }
        }
    }

    @Override
    public float transform(float value) {
        return value;
    }

    @Override
    public double applyAsDouble(double x) {
        switch (this.kind) {
            case 2: {
                // piecewise power curve, applied to |x| and keeping the sign of x
                double sign = x;
                double magnitude = x;
                if (x < 0.0) {
                    magnitude = -x;
                }

                // Values at or above the threshold take the power branch and smaller ones a
                // straight line; the line at the threshold gives 0.0031308 / 0.0773994 ≈ 0.04045,
                // which matches the threshold of case 3.
                if (magnitude >= 0.0031308049535603718) {
                    magnitude = (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                } else {
                    magnitude = magnitude / 0.07739938080495357;
                }

                return Math.copySign(magnitude, sign);
            }
            // Undoes case 2: for x = -0.5 the magnitude 0.5 becomes (0.9479 × 0.5 + 0.0521)^2.4 ≈
            // 0.214, the sign is restored to give -0.214, and case 2 maps -0.214 back to -0.5.
            case 3: {
                double sign = x;
                double magnitude = x;
                if (x < 0.0) {
                    magnitude = -x;
                }

                if (magnitude >= 0.04045) {
                    magnitude = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
                } else {
                    magnitude = 0.07739938080495357 * magnitude;
                }

                return Math.copySign(magnitude, sign);
            }
            // Kinds 4 to 7 hand the value to ColorCurves, using firstCurve or secondCurve in the
            // forward or inverse direction; any other kind returns x unchanged.
            case 4: {
                float[] coefficients = ColorCurves.coefficients;
                return ColorCurves.applyFirst(ColorCurves.firstCurve, x);
            }
            case 5: {
                float[] coefficients = ColorCurves.coefficients;
                return ColorCurves.invertFirst(ColorCurves.firstCurve, x);
            }
            case 6: {
                float[] coefficients = ColorCurves.coefficients;
                return ColorCurves.applySecond(ColorCurves.secondCurve, x);
            }
            case 7: {
                float[] coefficients = ColorCurves.coefficients;
                return ColorCurves.invertSecond(ColorCurves.secondCurve, x);
            }
            default:
                return x;
        }
    }

    @Override
    public void onSurfaceRequested(SurfaceRequest request) {
        // A detached texture backs the provided surface; the callback releases both.
        SurfaceTexture texture = new SurfaceTexture(0);
        // Buffers are sized to the requested resolution before the Surface is created from the
        // texture.
        texture.setDefaultBufferSize(request.resolution.getWidth(), request.resolution.getHeight());
        texture.detachFromGLContext();
        Surface surface = new Surface(texture);
        request.provideSurface(surface, CameraExecutors.directExecutor(), new ReleaseCallback(0, surface, texture));
    }
}
