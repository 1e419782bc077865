// Stand-in for the Box/Row/Column/Spacer composables (BoxKt, RowKt, ColumnKt, SpacerKt) and their measure-policy factories.
package androidx.compose.foundation.layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;

/** Box, Row and Column add a BOX/ROW/COLUMN node with their modifier and run content(scope, composer, 0) inside. */
public final class LayoutKt {
    private LayoutKt() {
    }

    public static final BoxScope BoxScopeInstance = new BoxScope() { };
    public static final RowScope RowScopeInstance = new RowScope() { };
    public static final ColumnScope ColumnScopeInstance = new ColumnScope() { };

    /**
     * Builds a new policy on each call, while Compose's rememberBoxMeasurePolicy remembers it
     * across recomposition for the same alignment and flag.
     */
    public static BoxMeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static RowColumnMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal arrangement, Alignment.Vertical alignment) {
        return new RowColumnMeasurePolicy(true, arrangement, alignment);
    }

    public static RowColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical arrangement, Alignment.Horizontal alignment) {
        return new RowColumnMeasurePolicy(false, arrangement, alignment);
    }

    private static LayoutNode layout(Composer composer, LayoutNode.Kind kind, Object policy, Modifier modifier, Object scope, Object content) {
        Composer c = composer != null ? composer : Composer.current();
        LayoutNode node = new LayoutNode(kind);
        node.setMeasurePolicy(policy);
        node.setModifier(modifier == null ? Modifier.Companion : modifier);
        return c.emit(node, content == null ? null : () -> invokeScoped(content, scope, c));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static void invokeScoped(Object content, Object scope, Composer c) {
        // Takes content in more forms than Compose's Function3 of (scope, composer, changed): a
        // Function1 gets only the scope, and anything else goes to the composer with 0.
        if (content instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, c, 0);
        } else if (content instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) content).invoke(scope);
        } else {
            c.invokeContent(content, 0);
        }
    }

    public static LayoutNode Box(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Object content, Composer composer) {
        return layout(composer, LayoutNode.Kind.BOX, rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints),
                modifier, BoxScopeInstance, content);
    }

    public static LayoutNode Row(Modifier modifier, Arrangement.Horizontal arrangement, Alignment.Vertical alignment, Object content, Composer composer) {
        return layout(composer, LayoutNode.Kind.ROW, rowMeasurePolicy(arrangement, alignment), modifier, RowScopeInstance, content);
    }

    public static LayoutNode Column(Modifier modifier, Arrangement.Vertical arrangement, Alignment.Horizontal alignment, Object content, Composer composer) {
        return layout(composer, LayoutNode.Kind.COLUMN, columnMeasurePolicy(arrangement, alignment), modifier, ColumnScopeInstance, content);
    }

    public static LayoutNode Spacer(Modifier modifier, Composer composer) {
        return layout(composer, LayoutNode.Kind.SPACER, null, modifier, null, null);
    }
}
