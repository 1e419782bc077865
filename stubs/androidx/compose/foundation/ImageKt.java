// Stand-in for androidx.compose.foundation.ImageKt: Image emits an Image node with its content description.
package androidx.compose.foundation;

import androidx.compose.material3.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.LayoutNode;

public final class ImageKt {
    private ImageKt() {
    }

    /**
     * Image(bitmap | painter | imageVector, contentDescription, modifier, contentScale): an Image
     * node with the description; without one it prints as {@code Image(<image name>)}.
     */
    public static void Image(Object image, String contentDescription, Object modifier, Object contentScale, Composer composer) {
        LayoutNode node = new LayoutNode(LayoutNode.Kind.IMAGE).description(contentDescription);
        node.setModifier(modifier);
        node.tag = image;
        if (contentDescription == null) {
            node.name("Image(" + IconKt.imageName(image) + ")");
        }
        composer.emit(node, null);
    }
}
