// Stand-in for a ComposeUiNode setter under another half-renamed name; the constants here are the real setters under this name.
package node;

import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.LayoutNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter extends NodeUpdater {
    public NodeSetter(Function2<LayoutNode, Object, Unit> setter) {
        super(setter);
    }

    static final NodeSetter MODIFIER = new NodeSetter(ComposeUiNode.Companion.SetModifier);
    static final NodeSetter MEASURE_POLICY = new NodeSetter(ComposeUiNode.Companion.SetMeasurePolicy);
    static final NodeSetter LOCALS = new NodeSetter(ComposeUiNode.Companion.SetResolvedCompositionLocals);
    static final NodeSetter KEY_HASH = new NodeSetter(ComposeUiNode.Companion.SetCompositeKeyHash);
}
