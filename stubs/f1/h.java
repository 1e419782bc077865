// Stand-in for a ComposeUiNode setter (a Function2 of node and value) under its obfuscated name; hands on to the real setter.
package f1;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Unit> {
    private final Function2<androidx.compose.ui.node.LayoutNode, Object, Unit> setter;

    public h(Function2<androidx.compose.ui.node.LayoutNode, Object, Unit> setter) {
        this.setter = setter;
    }

    @Override
    public Unit invoke(Object node, Object value) {
        return setter.invoke((androidx.compose.ui.node.LayoutNode) node, value);
    }
}
