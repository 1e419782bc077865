// Stand-in for androidx.compose.ui.graphics.Shape: an outline for clips, backgrounds and borders (kept, not drawn).
package androidx.compose.ui.graphics;

/**
 * Declares no createOutline, unlike Compose's Shape.
 */
public interface Shape {
}
