// Stand-in for androidx.compose.ui.draganddrop.AndroidDragAndDropManager's modifier element: the modifier that attaches the manager's root node.
package androidx.compose.ui.draganddrop;

/**
 * Not a Modifier element here, unlike the one in Compose.
 */
public final class AndroidDragAndDropManager$modifier$1 {
    public final Object manager;

    public AndroidDragAndDropManager$modifier$1(Object manager) {
        this.manager = manager;
    }
}
