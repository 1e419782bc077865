// Stand-in for androidx.compose.ui.graphics.vector.VectorNode: a path or group of an ImageVector; the concrete ones are vector.VectorPath and vector.VectorGroup.
package androidx.compose.ui.graphics.vector;

public abstract class VectorNode {
}
