// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's members under obfuscated names.
package f1;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Wraps Companion members in new objects, not the Companion's own instances.
 */
public final class i_2 {
    private i_2() {
    }

    /** Constructor */
    public static final B_2 b = new B_2(ComposeUiNode.Companion.Constructor);
    /** SetModifier */
    public static final h c = new h(ComposeUiNode.Companion.SetModifier);
    /** SetResolvedCompositionLocals */
    public static final h d = new h(ComposeUiNode.Companion.SetResolvedCompositionLocals);
    /** SetMeasurePolicy */
    public static final h e = new h(ComposeUiNode.Companion.SetMeasurePolicy);
    /** SetCompositeKeyHash */
    public static final h f = new h(ComposeUiNode.Companion.SetCompositeKeyHash);
}
