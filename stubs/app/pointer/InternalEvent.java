// Stand-in for Compose's InternalPointerEvent under a half-renamed name.
package app.pointer;

import app.collection.LongMap;

/** The changes of one event by pointer id, with the platform event they came from. */
public class InternalEvent {
    public final LongMap changes;
    public final Object pointerInputEvent;

    public InternalEvent(LongMap changes, Object pointerInputEvent) {
        this.changes = changes;
        this.pointerInputEvent = pointerInputEvent;
    }
}
