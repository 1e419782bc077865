// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under a half-renamed name; the code is in the readable class.
package vector;

public class ImageVectorBuilder extends androidx.compose.ui.graphics.vector.ImageVector.Builder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, autoMirror, mask);
    }
}
