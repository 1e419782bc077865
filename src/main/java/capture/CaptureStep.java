package capture;

import app.drag.DelegatingCaptureSession;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;

/**
 * Kind 3, the capture step of a session's capture pipeline: submits the configs through the
 * session's base control (capture mode 0, flash type 0).
 */
public final class CaptureStep implements AsyncFunction<Object, Object> {
    public final int kind;
    public final DelegatingCaptureSession session;
    public final ArrayList configs;

    public CaptureStep(int kind, DelegatingCaptureSession session, ArrayList configs) {
        this.kind = kind;
        this.session = session;
        this.configs = configs;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ListenableFuture<Object> apply(Object input) {
        // The input from the previous step is ignored. The returned future is the base control's
        // submission of configs, with capture mode 0 and flash type 0.
        return session.base.submitCaptureRequests(configs, 0, 0);
    }
}
