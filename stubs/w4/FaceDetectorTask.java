// Stand-in for ML Kit's face detector task (its model resource) over OpenCV's Haar cascades: faces from the frontal-face cascade, eye landmarks from the eye cascade inside each face.
package w4;

import android.graphics.Bitmap;
import android.graphics.PointF;
import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.core.MatOfRect;
import org.opencv.core.Size;
import org.opencv.imgproc.Imgproc;
import org.opencv.objdetect.CascadeClassifier;

public class FaceDetectorTask {
    private static final String CASCADES = "/usr/share/opencv4/haarcascades/";

    private CascadeClassifier faces;
    private CascadeClassifier eyes;

    /** callAfterLoad: on the executor, loads the cascades once, then completes the task with the callable's result. */
    public c4.h a(Executor executor, Callable<Object> callable, U.M0_2 token) {
        c4.e_2 source = new c4.e_2();
        executor.execute(() -> {
            try {
                load();
                source.b(callable.call());
            } catch (Exception | LinkageError error) {
                source.a(error instanceof Exception ? (Exception) error : new m4.a_2("Failed to load the face detector: " + error, 14));
            }
        });
        return source.task;
    }

    private void load() throws m4.a_2 {
        if (faces != null) {
            return;
        }
        System.loadLibrary(Core.NATIVE_LIBRARY_NAME);
        CascadeClassifier faceCascade = new CascadeClassifier(CASCADES + "haarcascade_frontalface_default.xml");
        CascadeClassifier eyeCascade = new CascadeClassifier(CASCADES + "haarcascade_eye.xml");
        if (faceCascade.empty() || eyeCascade.empty()) {
            throw new m4.a_2("Haar cascades not found in " + CASCADES, 14);
        }
        faces = faceCascade;
        eyes = eyeCascade;
    }

    /** The faces in the image, each with its bounding box and, where two eyes are found, LEFT_EYE and RIGHT_EYE landmarks. */
    public List<u4.a_2> run(s4.a_2 image) {
        Mat gray = grayOf(image.a);
        Imgproc.equalizeHist(gray, gray);
        MatOfRect found = new MatOfRect();
        // Faces smaller than a twentieth of the shorter side (and never under 30 px) are skipped;
        // ML Kit's default minimum face size is 0.1 of the image width.
        int minSide = Math.max(30, Math.min(image.c, image.d) / 20);
        faces.detectMultiScale(gray, found, 1.1, 5, 0, new Size(minSide, minSide), new Size());
        List<u4.a_2> result = new ArrayList<>();
        for (org.opencv.core.Rect box : found.toArray()) {
            // Only eye landmarks are set in this stub; ML Kit can also give nose, mouth, cheek and
            // ear landmarks.
            u4.a_2 face = new u4.a_2(new Rect(box.x, box.y, box.x + box.width, box.y + box.height));
            addEyes(gray, box, face);
            result.add(face);
        }
        found.release();
        gray.release();
        return result;
    }

    /** Looks for eyes in the upper half of the face; with two or more, the two largest become the landmarks. */
    private void addEyes(Mat gray, org.opencv.core.Rect box, u4.Face face) {
        Mat upper = gray.submat(new org.opencv.core.Rect(box.x, box.y, box.width, box.height / 2));
        MatOfRect found = new MatOfRect();
        int minSide = Math.max(5, box.width / 10);
        eyes.detectMultiScale(upper, found, 1.1, 3, 0, new Size(minSide, minSide), new Size());
        org.opencv.core.Rect[] candidates = found.toArray();
        found.release();
        upper.release();
        if (candidates.length < 2) {
            return;
        }
        Arrays.sort(candidates, Comparator.comparingDouble((org.opencv.core.Rect eye) -> eye.area()).reversed());
        org.opencv.core.Rect first = candidates[0];
        org.opencv.core.Rect second = candidates[1];
        PointF a = new PointF(box.x + first.x + first.width / 2f, box.y + first.y + first.height / 2f);
        PointF b = new PointF(box.x + second.x + second.width / 2f, box.y + second.y + second.height / 2f);
        // The subject's left eye is on the image's right.
        PointF left = a.x >= b.x ? a : b;
        PointF right = left == a ? b : a;
        face.i.put(u4.FaceLandmark.LEFT_EYE, new u4.FaceLandmark(u4.FaceLandmark.LEFT_EYE, left));
        face.i.put(u4.FaceLandmark.RIGHT_EYE, new u4.FaceLandmark(u4.FaceLandmark.RIGHT_EYE, right));
    }

    /** The bitmap's luminance as an 8-bit single-channel Mat, read through getPixels. */
    private static Mat grayOf(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] luma = new byte[pixels.length];
        for (int index = 0; index < pixels.length; index++) {
            int color = pixels[index];
            int red = (color >> 16) & 0xff;
            int green = (color >> 8) & 0xff;
            int blue = color & 0xff;
            luma[index] = (byte) ((77 * red + 150 * green + 29 * blue) >> 8);
        }
        Mat gray = new Mat(height, width, CvType.CV_8UC1);
        gray.put(0, 0, luma);
        return gray;
    }
}
