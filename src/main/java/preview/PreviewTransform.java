package preview;

import image.support.StateChecks;

import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.Size;

import androidx.camera.view.PreviewView.ScaleType;

import com.google.android.gms.internal.mlkit_vision_face_bundled.w5_2;

import geometry.OrientationUtils;
import geometry.RotationTransforms;

public final class PreviewTransform {
  public Matrix surfaceMatrix;
  public Size sourceSize;
  public Rect cropRect;
  public int rotationDegrees;
  public boolean mirroringAllowed;
  public boolean mirrored;
  public int lensFacing;
  public ScaleType scaleType;

  /**
   * Returns null when hasValidSize() is false. Otherwise it maps view points back to source space,
   * scaled to the target rect's unit square. For a 200x100 target, (100, 50) becomes (0.5, 0.5).
   */
  public final Matrix getInverseTransform(Size size, int rotation, Rect targetRect) {
    if (!hasValidSize()) {
      return null;
    }

    Matrix matrix = new Matrix();
    Matrix surfaceToView = null;
    if (hasValidSize()) {
      surfaceToView = new Matrix(surfaceMatrix);
      surfaceToView.postConcat(getTransformMatrix(size, rotation));
    }
    // Invert the transform from current source coordinates to view coordinates.
    surfaceToView.invert(matrix);
    // Normalize the result to the unit square of the target rect.
    Matrix normalize = new Matrix();
    normalize.setRectToRect(new RectF(0, 0, targetRect.width(), targetRect.height()), new RectF(0, 0, 1, 1),
        Matrix.ScaleToFit.FILL);
    matrix.postConcat(normalize);
    return matrix;
  }

  // Transformation from source coordinates to view coordinates.
  public final Matrix getTransformMatrix(Size surfaceSize, int viewRotationDegrees) {
    // Fails unless the crop rect and source size are set.
    StateChecks.checkState(null, hasValidSize());
    RectF bufferRect;
    // When the rotated crop fits the surface's orientation, the whole surface is the buffer.
    // Otherwise the rotated crop size is placed by scale type.
    if (RotationTransforms.isViewportRotationCompatibleWithBufferRotation(surfaceSize, true, getRotatedSize())) {
      bufferRect = new RectF(0, 0, surfaceSize.getWidth(), surfaceSize.getHeight());
    } else {
      RectF surfaceRect = new RectF(0, 0, surfaceSize.getWidth(), surfaceSize.getHeight());
      Size rotatedSize = getRotatedSize();
      bufferRect = new RectF(0, 0, rotatedSize.getWidth(), rotatedSize.getHeight());

      Matrix cropMatrix = new Matrix();
      ScaleType scaleType = this.scaleType;
      Matrix.ScaleToFit fit;
      // Scale types are matched by ordinal: start, center and end for each group of three.
      switch (scaleType.ordinal()) {
        case 0:
        case 3:
          fit = Matrix.ScaleToFit.START;
          break;
        case 1:
        case 4:
          fit = Matrix.ScaleToFit.CENTER;
          break;
        case 2:
        case 5:
          fit = Matrix.ScaleToFit.END;
          break;
        default:
          // An unknown scale type is logged and treated as FILL.
          w5_2.b("PreviewTransform", "Unexpected crop rect: " + scaleType);
          fit = Matrix.ScaleToFit.FILL;
      }

      // Non-FIT types scale the buffer up until it covers the surface, so any overflow is cropped.
      if (scaleType != ScaleType.FIT_CENTER && scaleType != ScaleType.FIT_START && scaleType != ScaleType.FIT_END) {
        // Fill: map the surface onto the buffer rect and use the inverse.
        cropMatrix.setRectToRect(surfaceRect, bufferRect, fit);
        cropMatrix.invert(cropMatrix);
      } else {
        // FIT types scale the buffer to lie inside the surface. For example, 400x300 into 800x800
        // with CENTER gives 800x600 with its top at 100.
        cropMatrix.setRectToRect(bufferRect, surfaceRect, fit);
      }
      cropMatrix.mapRect(bufferRect);

      // mirror around the vertical axis and keep in the same bounds
      if (viewRotationDegrees == 1) {
        float delta = surfaceSize.getWidth() / 2f;
        float right = delta + delta;
        // Reflection across the surface width. With width 800, left 100 and right 300 become 500
        // and 700.
        bufferRect = new RectF(
            right - bufferRect.right, bufferRect.top,
            right - bufferRect.left, bufferRect.bottom);
      }
    }

    // Map the crop rect onto the buffer rect with the rotation applied.
    Matrix matrix = RotationTransforms.rectToRect(new RectF(cropRect),
        bufferRect,
        rotationDegrees,
        false);

    // Mirroring applies only when both flags are true.
    if (mirroringAllowed && mirrored) {
      // mirror around the vertical axis and keep in the same bounds
      if (RotationTransforms.swapsDimensions(rotationDegrees)) {
        // preScale acts in crop space before rotation. After a 90 or 270 degree turn, a vertical
        // flip here shows as a horizontal one in the view.
        matrix.preScale(1, -1, cropRect.centerX(), cropRect.centerY());
      } else {
        matrix.preScale(-1, 1, cropRect.centerX(), cropRect.centerY());
      }
    }
    return matrix;
  }

  /**
   * For example, a 640x480 crop under a dimension-swapping rotation gives 480x640.
   */
  public final Size getRotatedSize() {
    return RotationTransforms.swapsDimensions(rotationDegrees)
        ? new Size(cropRect.height(), cropRect.width()) : new Size(cropRect.width(), cropRect.height());
  }

  public final Matrix getSensorToViewMatrix() {
    StateChecks.checkState(null, hasValidSize());
    RectF rectF = new RectF(0, 0, sourceSize.getWidth(), sourceSize.getHeight());
    // When mirrored, the rotation comes from the lens facing, negated, rather than from
    // rotationDegrees.
    int rotationDegrees = mirrored ? -OrientationUtils.toDegrees(lensFacing) : this.rotationDegrees;
    return RotationTransforms.rectToRect(rectF, rectF, rotationDegrees,
        false);
  }

  /**
   * Maps the full source rect through the transform, giving where the source lands in the view.
   */
  public final RectF getPreviewRect(Size size, int rotationDegrees) {
    StateChecks.checkState(null, hasValidSize());
    Matrix matrix = getTransformMatrix(size, rotationDegrees);
    RectF rectF = new RectF(0, 0, sourceSize.getWidth(), sourceSize.getHeight());
    matrix.mapRect(rectF);
    return rectF;
  }

  // Whether both sizes are set and, when mirrored, the lens facing is known.
  public final boolean hasValidSize() {
    boolean hasValidFrontCameraFlipSize = mirrored && lensFacing == -1 ? false : true;
    return cropRect != null
        && sourceSize != null
        && hasValidFrontCameraFlipSize
        ;
  }


}
