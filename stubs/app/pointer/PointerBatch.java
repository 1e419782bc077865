// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under a half-renamed name.
package app.pointer;

import java.util.List;

/** The pointer changes of one event. */
public class PointerBatch {
    public final List changes;

    public PointerBatch(List changes) {
        this.changes = changes;
    }
}
