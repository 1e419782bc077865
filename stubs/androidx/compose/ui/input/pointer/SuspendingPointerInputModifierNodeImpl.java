// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl: the scope one run of a pointerInput handler gets; it keeps the detectors the handler starts.
package androidx.compose.ui.input.pointer;

/**
 * The gesture detectors (detectTapGestures, awaitEachGesture) record here what they would run for
 * each gesture and return at once; {@code LayoutNode.tap} and {@code LayoutNode.drag} then hand
 * one gesture to them.
 */
public final class SuspendingPointerInputModifierNodeImpl implements Z0.v {
    /** detectTapGestures' onTap (a Function1 of the tap's Offset), or null. */
    public Object onTap;
    /** awaitEachGesture's per-gesture block (X.H_2 for detectDragGestures), or null. */
    public Object eachGesture;
}
