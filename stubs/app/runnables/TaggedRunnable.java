// Stand-in for a library's merged Runnable (its body picked by a tag) under a half-renamed name.
package app.runnables;

import app.specs.LogEvent;

import com.google.android.gms.internal.mlkit_vision_face_bundled.n5_2;
import com.google.android.gms.internal.mlkit_vision_face_bundled.z7;

/** Tag 2: the logger target sends entry a for event type b with library version c. */
public class TaggedRunnable implements Runnable {
    private final Object target;
    private final Object a;
    private final Object b;
    private final Object c;
    private final int tag;

    public TaggedRunnable(Object target, Object a, Object b, Object c, int tag) {
        this.target = target;
        this.a = a;
        this.b = b;
        this.c = c;
        this.tag = tag;
    }

    @Override
    public void run() {
        if (tag == 2) {
            ((z7) target).log((LogEvent) a, (n5_2) b, (String) c);
            return;
        }
        throw new IllegalStateException("No body for tag " + tag);
    }
}
