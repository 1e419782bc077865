// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under half-renamed names.
package node;

public final class UiNodeOps {
    private UiNodeOps() {
    }

    public static final NodeFactory factory = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter setMeasurePolicy = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter setLocals = NodeSetter.LOCALS;
    public static final NodeSetter setKeyHash = NodeSetter.KEY_HASH;
    public static final NodeSetter setModifier = NodeSetter.MODIFIER;
}
