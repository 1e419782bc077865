// Stand-in for a library's merged Runnable (its body picked by a tag) under a half-renamed name.
package app.runnables;

import app.specs.LogEvent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.n5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z7;

/** Tag 2: the logger target logs the event for its feature with the library version. */
public class TaggedRunnable implements Runnable {
    private final Object target;
    private final Object event;
    private final Object feature;
    private final Object version;
    private final int tag;

    public TaggedRunnable(Object target, Object event, Object feature, Object version, int tag) {
        this.target = target;
        this.event = event;
        this.feature = feature;
        this.version = version;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 2) {
            ((z7) target).log((LogEvent) event, (n5_2) feature, (String) version);
            return;
        }
        throw new IllegalStateException("No body for tag " + tag);
    }
}
