// Stand-in for a capture-callback class of several bodies under an obfuscated name, picked by kind; kind 2 is CameraX RequestMonitor's RequestCompleteListener: b is a future done (with null) when its request completes, fails or its sequence ends.
package q;

import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureFailure;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;

import com.google.common.util.concurrent.SettableFuture;

public class k_2 extends CameraCaptureSession.CaptureCallback {
    public final int kind;
    private final SettableFuture<Object> completer = SettableFuture.create();
    public final e4.a_2<Object> b = e4.a_2.of(completer);

    public k_2(int kind) {
        if (kind != 2) {
            throw new UnsupportedOperationException("q.k_2 kind " + kind);
        }
        this.kind = kind;
    }

    @Override
    public void onCaptureCompleted(CameraCaptureSession session, CaptureRequest request, TotalCaptureResult result) {
        completer.set(null);
    }

    @Override
    public void onCaptureFailed(CameraCaptureSession session, CaptureRequest request, CaptureFailure failure) {
        completer.set(null);
    }

    @Override
    public void onCaptureSequenceCompleted(CameraCaptureSession session, int sequenceId, long frameNumber) {
        completer.set(null);
    }

    @Override
    public void onCaptureSequenceAborted(CameraCaptureSession session, int sequenceId) {
        completer.set(null);
    }
}
