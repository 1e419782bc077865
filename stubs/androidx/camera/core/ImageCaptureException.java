// Stand-in for androidx.camera.core.ImageCaptureException: why a capture failed.
package androidx.camera.core;

public class ImageCaptureException extends Exception {
    /**
     * This stub has no getImageCaptureError getter, which CameraX provides.
     */
    private final int imageCaptureError;

    public ImageCaptureException(int imageCaptureError, String message, Throwable cause) {
        super(message, cause);
        this.imageCaptureError = imageCaptureError;
    }

}
