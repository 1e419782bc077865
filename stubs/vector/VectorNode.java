// Stand-in for androidx.compose.ui.graphics.vector.VectorNode under a half-renamed name: the common type of vector.VectorPath and vector.VectorGroup.
package vector;

public abstract class VectorNode extends androidx.compose.ui.graphics.vector.VectorNode {
}
