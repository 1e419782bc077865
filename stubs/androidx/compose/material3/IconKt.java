// Stand-in for androidx.compose.material3.IconKt: Icon emits an Icon node with its content description (or its vector's name).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.ImageBitmap;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.LayoutNode;

public final class IconKt {
    private IconKt() {
    }

    /**
     * Icon(imageVector | bitmap | painter, contentDescription, modifier, tint): an Icon node with
     * the description; without one it prints as {@code Icon(<vector name>)}.
     */
    public static void Icon(Object image, String contentDescription, Object modifier, long tint, Composer composer) {
        // Unlike Material3, which tints the icon with it, this stub ignores tint.
        LayoutNode node = new LayoutNode(LayoutNode.Kind.ICON).description(contentDescription);
        node.setModifier(modifier);
        node.tag = image;
        if (contentDescription == null) {
            node.name("Icon(" + imageName(image) + ")");
        }
        composer.emit(node, null);
    }

    /** A printable name of an icon image: the vector's name, "bitmap", or the painter's class. */
    public static String imageName(Object image) {
        if (image instanceof ImageVector) {
            return ((ImageVector) image).name;
        }
        if (image instanceof ImageBitmap) {
            return "bitmap";
        }
        return image == null ? "null" : image.getClass().getSimpleName();
    }
}
