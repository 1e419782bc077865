package app.camera.ui;

import com.darkrockstudios.app.securecamera.R;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.renderscript.Allocation;
import android.renderscript.Element;
import android.renderscript.RenderScript;
import android.renderscript.ScriptIntrinsicBlur;
import android.util.SparseArray;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Random;

import app.camera.BitmapBounds;
import app.camera.Clamp;

import m5.C_2;
import m5.S_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

import X4.Function0;

import u4.Face;
import u4.FaceLandmark;

public final class ObscureFacesAction implements Function0 {

    /**
     * Chooses the branch of invoke; 0 to 5 have their own cases and any other value takes the
     * default branch.
     */
    public final int mode;

    /**
     * View model whose state and helpers every branch reads or updates.
     */
    public final CameraViewModel editor;

    public ObscureFacesAction(CameraViewModel editor, int mode) {
        this.mode = mode;
        this.editor = editor;
    }

    @Override // X4.Function0
    public final Object invoke() {
        // Everything runs inside a try whose catch hands the throwable to sneakyThrow, so checked
        // exceptions leave invoke as they are.
        try {
            switch (this.mode) {
                case 0: {
                    CameraViewModel cameraViewModel = this.editor;
                    S_2 mutableState;
                    Object value;
                    // Compare-and-retry update: each pass reads the current value and builds its
                    // copy from that same value, repeating until mutableState.i returns true for
                    // it. The same pattern recurs in every state write below.
                    do {
                        mutableState = cameraViewModel.mutableUiState;
                        value = mutableState.getValue();
                    } while (!mutableState.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, null, false, null, 959)));
                    return Unit.INSTANCE;
                }
                case 1: {
                    CameraViewModel cameraViewModel = this.editor;
                    C_2 uiState = cameraViewModel.uiState;
                    // Work starts from originalBitmap, not from an earlier obscured result, so
                    // each run paints on a fresh copy of the original.
                    Bitmap originalBitmap = ((ObfuscatePhotoUiState) ((S_2) uiState.I).getValue()).originalBitmap;
                    if (originalBitmap == null) {
                        // Logs and returns without touching state when there is no original image.
                        o6.d_2.a.b("obscureFaces: originalBitmap was null");
                        return Unit.INSTANCE;
                    }
                    S_2 currentState = (S_2) uiState.I;
                    // An empty region list ends the action before any copying. A list with regions
                    // but none selected still goes on, stores an unchanged copy and reports zero
                    // obscured.
                    if (((Collection) ((ObfuscatePhotoUiState) currentState.getValue()).regions).isEmpty()) {
                        return Unit.INSTANCE;
                    }
                    // A mutable ARGB_8888 copy is needed because every style below draws into
                    // bitmap through a Canvas; originalBitmap itself is not drawn on.
                    Bitmap bitmap = originalBitmap.copy(Bitmap.Config.ARGB_8888, true);
                    // Only regions with selected set are painted; unselected faces stay visible.
                    ArrayList selected = new ArrayList<>();
                    for (Object region : (Iterable) ((ObfuscatePhotoUiState) currentState.getValue()).regions) {
                        if (((DetectedBounds) region).selected) {
                            selected.add(region);
                        }
                    }
                    Context context = cameraViewModel.context;
                    for (Object item : selected) {
                        DetectedBounds detectedBounds = (DetectedBounds) item;
                        ObscureStyle style = ObscureStyle.PIXELATE;
                        // Each region is first clamped to the bitmap's edges so the crop and draw
                        // calls below stay inside it.
                        Rect rect = BitmapBounds.clampToBitmap(detectedBounds.bounds, bitmap);
                        int ordinal = style.ordinal();
                        if (ordinal == 0) {
                            // Solid black box over the region.
                            Rect clampedRect = BitmapBounds.clampToBitmap(rect, bitmap);
                            Canvas canvas = new Canvas(bitmap);
                            Paint paint = new Paint();
                            paint.setColor(Color.BLACK);
                            canvas.drawRect(clampedRect, paint);
                        } else if (ordinal == 1) {
                            // Scale the region down to 8x8, sprinkle black and white noise, then scale it back up.
                            Bitmap cropped = Bitmap.createBitmap(bitmap, rect.left, rect.top, rect.width(), rect.height());
                            // Shrinking with filtering off collapses the crop to an 8x8 grid; for
                            // a 100x80 crop each cell stands for about 12.5x10 source pixels.
                            Bitmap pixelated = Bitmap.createScaledBitmap(cropped, 8, 8, false);
                            // Each of the 64 cells is overwritten with black or white with
                            // probability 0.25, about 16 cells per region on average, chosen
                            // afresh on every run.
                            Random random = SecureRandom.getInstanceStrong();
                            Canvas canvas = new Canvas(pixelated);
                            Paint paint = new Paint();
                            int height = pixelated.getHeight();
                            for (int y = 0; y < height; y++) {
                                int width = pixelated.getWidth();
                                for (int x = 0; x < width; x++) {
                                    if (random.nextFloat() <= 0.25F) {
                                        paint.setColor(random.nextBoolean() ? Color.BLACK : Color.WHITE);
                                        canvas.drawPoint(x, y, paint);
                                    }
                                }
                            }
                            // Only FaceResult regions carry landmarks; other boxes get the
                            // pixelation and noise but no bar.
                            if (detectedBounds instanceof FaceResult) {
                                Face face = ((FaceResult) detectedBounds).face;
                                ArrayList landmarks = new ArrayList<>();
                                // The entries of face.i are copied into a list so the two searches
                                // below can scan them in order.
                                SparseArray landmarkArray = face.i;
                                int size = landmarkArray.size();
                                for (int index = 0; index < size; index++) {
                                    landmarks.add((FaceLandmark) landmarkArray.valueAt(index));
                                }
                                // The first landmark whose a is 4 becomes leftEye and the first
                                // whose a is 10 becomes rightEye; if either is absent, no bar or
                                // point is drawn.
                                FaceLandmark leftEye = null;
                                for (Object landmark : landmarks) {
                                    if (((FaceLandmark) landmark).a == 4) {
                                        leftEye = (FaceLandmark) landmark;
                                        break;
                                    }
                                }
                                FaceLandmark rightEye = null;
                                for (Object landmark : landmarks) {
                                    if (((FaceLandmark) landmark).a == 10) {
                                        rightEye = (FaceLandmark) landmark;
                                        break;
                                    }
                                }
                                if (leftEye != null && rightEye != null) {
                                    PointF leftPosition = leftEye.b;
                                    PointF rightPosition = rightEye.b;
                                    // Landmark positions are in full-image pixels. Subtracting the
                                    // crop origin and scaling by grid size over crop size maps
                                    // them into the grid. Example: rect at (100,100) sized 100x80
                                    // with an eye at (150,140) gives (50,40) in the crop and
                                    // (50*8/100, 40*8/80) = (4,4) in the grid.
                                    PointF leftInCrop = new PointF(leftPosition.x - rect.left, leftPosition.y - rect.top);
                                    PointF rightInCrop = new PointF(rightPosition.x - rect.left, rightPosition.y - rect.top);
                                    PointF leftScaled = new PointF(leftInCrop.x * pixelated.getWidth() / cropped.getWidth(),
                                            leftInCrop.y * pixelated.getHeight() / cropped.getHeight());
                                    PointF rightScaled = new PointF(rightInCrop.x * pixelated.getWidth() / cropped.getWidth(),
                                            rightInCrop.y * pixelated.getHeight() / cropped.getHeight());
                                    Paint barPaint = new Paint();
                                    barPaint.setColor(Color.BLACK);
                                    Canvas barCanvas = new Canvas(pixelated);
                                    // A point counts as inside only in the half-open range [0,8)
                                    // on each axis, so an eye that falls outside the clamped crop
                                    // is not drawn.
                                    boolean leftInside = leftScaled.x >= 0.0F && leftScaled.x < pixelated.getWidth()
                                            && leftScaled.y >= 0.0F && leftScaled.y < pixelated.getHeight();
                                    boolean rightInside = rightScaled.x >= 0.0F && rightScaled.x < pixelated.getWidth()
                                            && rightScaled.y >= 0.0F && rightScaled.y < pixelated.getHeight();
                                    if (leftInside && rightInside) {
                                        // Bar across the whole pixelated row band between both eyes.
                                        barCanvas.drawLine(0.0F, leftScaled.y, 7.0F, rightScaled.y, barPaint);
                                    } else {
                                        // With only one eye inside, just that eye's grid cell is
                                        // darkened.
                                        if (leftInside) {
                                            barCanvas.drawPoint(leftScaled.x, leftScaled.y, barPaint);
                                        }
                                        if (rightInside) {
                                            barCanvas.drawPoint(rightScaled.x, rightScaled.y, barPaint);
                                        }
                                    }
                                }
                            }
                            // Scaling the 8x8 grid back to the crop size without filtering turns
                            // each cell into a solid block, which is drawn at the crop origin over
                            // bitmap.
                            Bitmap scaledBack = Bitmap.createScaledBitmap(pixelated, rect.width(), rect.height(), false);
                            new Canvas(bitmap).drawBitmap(scaledBack, rect.left, rect.top, null);
                        } else if (ordinal == 2) {
                            // Repeated RenderScript blur passes over the region.
                            Rect clampedRect = BitmapBounds.clampToBitmap(rect, bitmap);
                            Bitmap region = Bitmap.createBitmap(bitmap, clampedRect.left, clampedRect.top,
                                    clampedRect.width(), clampedRect.height());
                            // A RenderScript context, two allocations and the blur script are
                            // created for each region and destroyed once the region is drawn back.
                            RenderScript renderScript = RenderScript.create(context);
                            Allocation input = Allocation.createFromBitmap(renderScript, region);
                            Allocation output = Allocation.createTyped(renderScript, input.getType());
                            ScriptIntrinsicBlur blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript));
                            // The clamp keeps the radius within 0 to 25, so the value passed is
                            // 25.
                            blur.setRadius(Clamp.clamp(25.0F, 0.0F, 25.0F));
                            // Ten passes compound the blur. Each pass writes output into region,
                            // and all but the last copy region back into input for the next pass,
                            // so the final result sits in region.
                            for (int pass = 0; pass < 10; pass++) {
                                blur.setInput(input);
                                blur.forEach(output);
                                output.copyTo(region);
                                if (pass < 9) {
                                    input.copyFrom(region);
                                }
                            }
                            new Canvas(bitmap).drawBitmap(region, clampedRect.left, clampedRect.top, null);
                            input.destroy();
                            output.destroy();
                            blur.destroy();
                            renderScript.destroy();
                        } else if (ordinal == 3) {
                            // Random colour noise, pixel by pixel.
                            Rect clampedRect = BitmapBounds.clampToBitmap(rect, bitmap);
                            // Each pixel in the clamped box gets an independent random colour with
                            // channels 0 to 255, drawn one point at a time.
                            Random random = new Random();
                            Canvas canvas = new Canvas(bitmap);
                            Paint paint = new Paint();
                            for (int y = clampedRect.top; y < clampedRect.bottom; y++) {
                                for (int x = clampedRect.left; x < clampedRect.right; x++) {
                                    paint.setColor(Color.rgb(random.nextInt(256), random.nextInt(256), random.nextInt(256)));
                                    canvas.drawPoint(x, y, paint);
                                }
                            }
                        } else {
                            // Reached only when the style's ordinal is outside 0 to 3.
                            throw new NoWhenBranchMatchedException();
                        }
                    }
                    // The finished bitmap goes into state both as is and wrapped in a new P0.d_2,
                    // rebuilt from the current value on each retry.
                    S_2 mutableState;
                    Object value;
                    ObfuscatePhotoUiState current;
                    do {
                        mutableState = cameraViewModel.mutableUiState;
                        value = mutableState.getValue();
                        current = (ObfuscatePhotoUiState) value;
                    } while (!mutableState.i(value, ObfuscatePhotoUiState.copy(current, null, new P0.d_2(bitmap), null, bitmap, false, false, false, K4.v.I, false, null, 885)));
                    // The message counts selected regions, not pixels changed, so it can report
                    // zero.
                    cameraViewModel.showMessage(context.getString(R.string.obscure_regions_obscured, Integer.valueOf(selected.size())));
                    return Unit.INSTANCE;
                }
                case 2: {
                    CameraViewModel cameraViewModel = this.editor;
                    S_2 mutableState;
                    Object value;
                    ObfuscatePhotoUiState current;
                    Bitmap original;
                    // Reset works from originalBitmap: a fresh P0.d_2 wraps it when present,
                    // otherwise null goes in that slot. onEditsReset and a confirmation message
                    // follow only after the write succeeds.
                    do {
                        mutableState = cameraViewModel.mutableUiState;
                        value = mutableState.getValue();
                        current = (ObfuscatePhotoUiState) value;
                        original = current.originalBitmap;
                    } while (!mutableState.i(value, ObfuscatePhotoUiState.copy(current, null, original != null ? new P0.d_2(original) : null, null, null, false, false, false, null, false, null, 1013)));
                    cameraViewModel.onEditsReset();
                    cameraViewModel.showMessage(cameraViewModel.context.getString(R.string.obscure_changes_reset));
                    return Unit.INSTANCE;
                }
                case 3: {
                    CameraViewModel cameraViewModel = this.editor;
                    S_2 mutableState;
                    Object value;
                    do {
                        mutableState = cameraViewModel.mutableUiState;
                        value = mutableState.getValue();
                    } while (!mutableState.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, null, true, null, 255)));
                    return Unit.INSTANCE;
                }
                case 4: {
                    CameraViewModel cameraViewModel = this.editor;
                    C_2 uiState = cameraViewModel.uiState;
                    // The region being drawn is read once from uiState; only the final write goes
                    // through the retry loop.
                    Rect manualRegion = ((ObfuscatePhotoUiState) ((S_2) uiState.I).getValue()).currentRegion;
                    // Regions of 5 px or less on a side are discarded.
                    if (manualRegion != null && manualRegion.width() > 5 && manualRegion.height() > 5) {
                        // The drawn box is wrapped as a FaceBox with true as its second argument
                        // and passed with the current regions to K4.n_2.G. The returned list is
                        // built once before the loop, so every retry stores this same list.
                        FaceBox region = new FaceBox(manualRegion, true);
                        ArrayList regions = K4.n_2.G((Collection) ((ObfuscatePhotoUiState) ((S_2) uiState.I).getValue()).regions, region);
                        S_2 mutableState;
                        Object value;
                        do {
                            mutableState = cameraViewModel.mutableUiState;
                            value = mutableState.getValue();
                        } while (!mutableState.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, false, regions, false, null, 127)));
                        o6.d_2.a.e("Added manual region: " + manualRegion);
                    } else {
                        // A null region, or one such as 5x40, ends here: the drawing is cancelled
                        // instead of kept.
                        cameraViewModel.cancelManualRegion();
                    }
                    return Unit.INSTANCE;
                }
                // No state is read here; cancelManualRegion does all the work.
                case 5:
                    this.editor.cancelManualRegion();
                    return Unit.INSTANCE;
                // Any mode outside 0 to 5 lands here.
                default: {
                    CameraViewModel cameraViewModel = this.editor;
                    S_2 mutableState;
                    Object value;
                    do {
                        mutableState = cameraViewModel.mutableUiState;
                        value = mutableState.getValue();
                    } while (!mutableState.i(value, ObfuscatePhotoUiState.copy((ObfuscatePhotoUiState) value, null, null, null, null, false, false, true, null, false, null, 959)));
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns; writing throw lets the compiler treat this as the end of
            // invoke.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it performs no check and the original throwable
        // is thrown as is; the declared RuntimeException is never returned.
        throw (T) thrown;
    }
}
