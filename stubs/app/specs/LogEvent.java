// Stand-in for ML Kit's pending log entry under a half-renamed name.
package app.specs;

import com.google.android.gms.internal.mlkit_vision_face_bundled.x_2;

/** An entry's builder and whether the detector asked to be released early (1) or not (0). */
public class LogEvent {
    public final x_2 builder;
    public final int shouldEarlyRelease;

    public LogEvent(x_2 builder, int shouldEarlyRelease) {
        this.builder = builder;
        this.shouldEarlyRelease = shouldEarlyRelease;
    }
}
