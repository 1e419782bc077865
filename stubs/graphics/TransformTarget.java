// Stand-in for androidx.compose.ui.graphics.drawscope.DrawTransform: translate and scale of a draw scope.
package graphics;

public interface TransformTarget {
    void translate(float dx, float dy);

    void scale(float scaleX, float scaleY);
}
