/*
 * Holds the locals and the result of a suspended CameraScreenKt2.savePhoto call; m stores the
 * resumed value, sets the top bit of label, and calls savePhoto again with null arguments and this
 * object as its last argument.
 */
package app.capture;

import app.camera.CameraScreenKt2;
import app.media.MetadataWriter;

import android.content.Context;

public final class InitContinuation extends P4.c_2 {
    public CaptureSensors sensors;
    public Context context;
    public MetadataWriter metadataWriter;
    public Object result;
    public int label;

    public InitContinuation(N4.d_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object m(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return CameraScreenKt2.savePhoto(null, null, null, null, false, this);
    }
}
