// Stand-in for androidx.compose.ui.node.ComposeUiNode: the node constructor and the setters that inlined layouts call.
package androidx.compose.ui.node;

import androidx.compose.ui.layout.MeasurePolicy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Inline Box/Row/Column code does: createNode(Constructor), then Updater.set with
 * SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash and SetModifier. Setting the
 * measure policy gives the node its kind (BOX, ROW, COLUMN or LAYOUT), so the tree prints it.
 */
public interface ComposeUiNode {

    Companion Companion = new Companion();

    final class Companion {
        private Companion() {
        }

        /** Makes a fresh layout node. */
        public static final Function0<LayoutNode> Constructor = () -> new LayoutNode(LayoutNode.Kind.LAYOUT);

        public static final Function2<LayoutNode, Object, Unit> SetModifier = (node, m) -> {
            node.setModifier(m);
            return Unit.INSTANCE;
        };

        public static final Function2<LayoutNode, Object, Unit> SetMeasurePolicy = (node, p) -> {
            node.setMeasurePolicy(p);
            if (p instanceof MeasurePolicy) {
                node.kind = ((MeasurePolicy) p).nodeKind();
            }
            return Unit.INSTANCE;
        };

        public static final Function2<LayoutNode, Object, Unit> SetResolvedCompositionLocals = (node, l) -> {
            node.setCompositionLocals(l);
            return Unit.INSTANCE;
        };

        public static final Function2<LayoutNode, Object, Unit> SetCompositeKeyHash = (node, h) -> {
            // Non-Number hashes become 0; Compose's setter takes an Int.
            node.setCompositeKeyHash(h instanceof Number ? ((Number) h).intValue() : 0);
            return Unit.INSTANCE;
        };

    }
}
