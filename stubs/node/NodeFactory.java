// Stand-in for ComposeUiNode.Constructor (a Function0 making a node) under a half-renamed name.
package node;

public class NodeFactory extends f1.B_2 {
    public NodeFactory(kotlin.jvm.functions.Function0<?> constructor) {
        super(constructor);
    }

    /** Constructor */
    public static final NodeFactory CONSTRUCTOR = new NodeFactory(androidx.compose.ui.node.ComposeUiNode.Companion.Constructor);
}
