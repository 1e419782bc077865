// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: size and transform of a draw scope.
package drawing;

import graphics.TransformTarget;

public interface DrawingContext {
    long getSize();

    void setSize(long size);

    TransformTarget getTransform();
}
