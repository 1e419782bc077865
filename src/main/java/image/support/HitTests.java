package image.support;

import androidx.compose.ui.geometry.Offset;
import app.draganddrop.DragAndDropNode;

/** Compose's DragAndDropNode.contains: an attached node holds the position when it lies inside the node's last measured size. */
public final class HitTests {
    private HitTests() {
    }

    public static boolean contains(DragAndDropNode node, long position) {
        if (!node.node.attached) {
            return false;
        }
        // Width is in the high 32 bits and height in the low 32. For example, 0x0000006400000032
        // is 100 wide and 50 high.
        int width = (int) (node.pointerId >> 32);
        int height = (int) node.pointerId;
        float x = Offset.x(position);
        float y = Offset.y(position);
        // Half-open bounds: a point exactly on the right or bottom edge is outside.
        return x >= 0 && x < width && y >= 0 && y < height;
    }
}
