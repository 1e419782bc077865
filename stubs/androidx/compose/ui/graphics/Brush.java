// Stand-in for androidx.compose.ui.graphics.Brush: what a path or background is painted with.
package androidx.compose.ui.graphics;

public abstract class Brush {
}
