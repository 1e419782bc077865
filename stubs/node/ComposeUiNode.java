// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under a half-renamed name (SetNodeIndex is SetCompositeKeyHash).
package node;

public final class ComposeUiNode {
    private ComposeUiNode() {
    }

    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter SetCompositionLocals = NodeSetter.LOCALS;
    /** SetCompositeKeyHash */
    public static final NodeSetter SetNodeIndex = NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
}
