// Stand-in for androidx.compose.foundation.gestures.TransformableState: keeps the onTransformation callback (zoom, pan, rotation), which LayoutNode.pinch calls.
package androidx.compose.foundation.gestures;

public class TransformableState {
    /** A Function3 of (zoomChange Float, panChange packed Offset, rotationChange Float). */
    public final Object onTransformation;

    public TransformableState(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
