// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo under an obfuscated name; the code is in vector.RelativeArcTo.
package U0;

public class o_2 extends vector.RelativeArcTo {
    public o_2(float radiusX, float radiusY, float dx, float dy, boolean largeArc) {
        super(radiusX, radiusY, dx, dy, largeArc);
    }
}
