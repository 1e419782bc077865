package visitors;

import app.draganddrop.DragAndDropNode;
import app.tasks.TaggedHolder;
import functions.UnaryFunction;
import traversal.TraversalAction;

/** Kind 3, at the end of a drag: each attached node drops its links; detached nodes are skipped with their subtree. */
public final class TaggedVisitor implements UnaryFunction {
    public final int kind;
    public final TaggedHolder event;

    public TaggedVisitor(int kind, TaggedHolder event) {
        this.kind = kind;
        this.event = event;
    }

    @Override
    public Object visit(Object target) {
        // The traversal must pass only DragAndDropNode targets; anything else fails the cast.
        DragAndDropNode node = (DragAndDropNode) target;
        // A detached node is not reset, and its subtree is not visited.
        if (!node.node.attached) {
            return TraversalAction.SkipSubtreeAndContinueTraversal;
        }
        node.resetNode();
        return TraversalAction.ContinueTraversal;
    }
}
