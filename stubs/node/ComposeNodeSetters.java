// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under other half-renamed names (SetData is SetResolvedCompositionLocals, SetCompositionLocalMap is SetCompositeKeyHash).
package node;

public final class ComposeNodeSetters {
    private ComposeNodeSetters() {
    }

    public static final NodeFactory Constructor = NodeFactory.CONSTRUCTOR;
    public static final NodeSetter SetMeasurePolicy = NodeSetter.MEASURE_POLICY;
    /** SetResolvedCompositionLocals (the callers pass the locals map). */
    public static final NodeSetter SetData = NodeSetter.LOCALS;
    /** SetCompositeKeyHash (the callers pass the key hash). */
    public static final NodeSetter SetCompositionLocalMap = NodeSetter.KEY_HASH;
    public static final NodeSetter SetModifier = NodeSetter.MODIFIER;
}
