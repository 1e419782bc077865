// Stand-in for androidx.camera.core.ImageCapture: the capture use case of the camera-device stand-in.
package androidx.camera.core;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.imageio.ImageIO;

/**
 * takePicture hands back a JPEG: the bytes of the image file named by the system property
 * {@code camera.picture} when it is set and readable, else a drawn test pattern (colour bars,
 * different for the front and back lens). The flash mode is only kept.
 */
public final class ImageCapture extends UseCase {
    public static final int CAPTURE_MODE_MAXIMIZE_QUALITY = 0;
    public static final int CAPTURE_MODE_MINIMIZE_LATENCY = 1;

    public static final int FLASH_MODE_AUTO = 0;
    public static final int FLASH_MODE_ON = 1;
    public static final int FLASH_MODE_OFF = 2;

    public static final int ERROR_UNKNOWN = 0;
    public static final int ERROR_CAPTURE_FAILED = 2;
    public static final int ERROR_CAMERA_CLOSED = 3;

    /** The system property naming the image file a capture hands back. */
    public static final String PICTURE_PROPERTY = "camera.picture";

    /** Gets the captured image in memory, or the error. */
    public abstract static class OnImageCapturedCallback {
        public void onCaptureSuccess(ImageProxy image) {
            image.close();
        }

        public void onError(ImageCaptureException exception) {
        }
    }

    private final int captureMode;
    private volatile int flashMode;

    ImageCapture(int captureMode, int flashMode) {
        this.captureMode = captureMode;
        this.flashMode = flashMode;
    }

    public int getFlashMode() {
        return flashMode;
    }

    public void setFlashMode(int flashMode) {
        if (flashMode < FLASH_MODE_AUTO || flashMode > FLASH_MODE_OFF) {
            throw new IllegalArgumentException("Invalid flash mode: " + flashMode);
        }
        this.flashMode = flashMode;
    }

    /** Takes a picture and hands it, or the failure, to callback on executor. */
    public void takePicture(Executor executor, OnImageCapturedCallback callback) {
        Camera camera = getCamera();
        if (camera == null) {
            executor.execute(() -> callback.onError(new ImageCaptureException(ERROR_CAMERA_CLOSED, "Not bound to a valid Camera [" + this + "]", null)));
            return;
        }
        int lensFacing = camera.getCameraInfo().getLensFacing();
        executor.execute(() -> {
            byte[] jpeg;
            try {
                jpeg = picture(lensFacing);
            } catch (IOException | RuntimeException e) {
                callback.onError(new ImageCaptureException(ERROR_CAPTURE_FAILED, "Capture failed: " + e.getMessage(), e));
                return;
            }
            callback.onCaptureSuccess(new JpegImage(jpeg));
        });
    }

    /** The JPEG the device hands back for one capture. */
    public static byte[] picture(int lensFacing) throws IOException {
        // picture and testPattern are not part of CameraX's ImageCapture. A path that is not a
        // readable file falls back to the pattern.
        String path = System.getProperty(PICTURE_PROPERTY);
        if (path != null && !path.isEmpty()) {
            File file = new File(path);
            if (file.isFile() && file.canRead()) {
                return Files.readAllBytes(file.toPath());
            }
        }
        return testPattern(lensFacing);
    }

    /** Colour bars, 320x240, drawn and compressed to JPEG with plain Java. */
    public static byte[] testPattern(int lensFacing) throws IOException {
        int width = 320;
        int height = 240;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = image.createGraphics();
        try {
            Color[] bars = {Color.WHITE, Color.YELLOW, Color.CYAN, Color.GREEN, Color.MAGENTA, Color.RED, Color.BLUE, Color.BLACK};
            // Each of the 8 bars is 320 / 8 = 40 px wide and covers the top 240 * 3 / 4 = 180
            // rows; the lens strip fills the last 60 rows.
            int barWidth = width / bars.length;
            for (int i = 0; i < bars.length; i++) {
                g.setColor(bars[i]);
                g.fillRect(i * barWidth, 0, barWidth, height * 3 / 4);
            }
            // The bottom strip tells the lenses apart: grey for the back lens, orange for the front.
            g.setColor(lensFacing == CameraSelector.LENS_FACING_FRONT ? Color.ORANGE : Color.GRAY);
            g.fillRect(0, height * 3 / 4, width, height - height * 3 / 4);
        } finally {
            g.dispose();
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        if (!ImageIO.write(image, "jpg", out)) {
            throw new IOException("No JPEG writer");
        }
        return out.toByteArray();
    }

    /** A JPEG in one plane, as CameraX hands an in-memory capture. */
    private static final class JpegImage implements ImageProxy {
        private final ByteBuffer buffer;
        private final int width;
        private final int height;
        private final AtomicBoolean closed = new AtomicBoolean();

        JpegImage(byte[] jpeg) {
            this.buffer = ByteBuffer.wrap(jpeg).asReadOnlyBuffer();
            int w = 0;
            int h = 0;
            try {
                BufferedImage decoded = ImageIO.read(new ByteArrayInputStream(jpeg));
                if (decoded != null) {
                    w = decoded.getWidth();
                    h = decoded.getHeight();
                }
            } catch (IOException | RuntimeException ignored) {
                // size stays 0 when the file is not one ImageIO reads
            }
            this.width = w;
            this.height = h;
        }

        @Override
        public PlaneProxy[] getPlanes() {
            if (closed.get()) {
                throw new IllegalStateException("Image is already closed");
            }
            return new PlaneProxy[]{new PlaneProxy() {
                @Override
                public ByteBuffer getBuffer() {
                    return buffer.duplicate();
                }

            }};
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }

        @Override
        public void close() {
            closed.set(true);
        }
    }

    public static final class Builder {
        private int captureMode = CAPTURE_MODE_MINIMIZE_LATENCY;
        private int flashMode = FLASH_MODE_OFF;

        public Builder setCaptureMode(int captureMode) {
            this.captureMode = captureMode;
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture(captureMode, flashMode);
        }
    }
}
