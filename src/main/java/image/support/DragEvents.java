package image.support;

import android.view.DragEvent;
import androidx.compose.ui.geometry.Offset;
import app.tasks.TaggedHolder;

/** Compose's DragAndDropEvent.positionInRoot: the platform event's position, packed as an offset. */
public final class DragEvents {
    private DragEvents() {
    }

    public static long position(TaggedHolder event) {
        // The payload must be a DragEvent; anything else throws ClassCastException.
        DragEvent platform = (DragEvent) event.payload;
        // Packs x and y as two floats into one long; read them back with Offset.x and Offset.y.
        return Offset.pack(platform.getX(), platform.getY());
    }
}
