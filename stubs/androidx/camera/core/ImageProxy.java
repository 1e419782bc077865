// Stand-in for androidx.camera.core.ImageProxy: a captured image; for JPEG one plane holds the whole file.
package androidx.camera.core;

import java.nio.ByteBuffer;

public interface ImageProxy extends AutoCloseable {
    interface PlaneProxy {
        ByteBuffer getBuffer();

        int getRowStride();

        int getPixelStride();
    }

    PlaneProxy[] getPlanes();

    /** android.graphics.ImageFormat.JPEG (256) for captures. */
    int getFormat();

    int getWidth();

    int getHeight();

    @Override
    void close();
}
