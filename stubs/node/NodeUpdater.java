// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under a half-renamed name.
package node;

import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeUpdater extends f1.h {
    public NodeUpdater(Function2<LayoutNode, Object, Unit> setter) {
        super(setter);
    }
}
