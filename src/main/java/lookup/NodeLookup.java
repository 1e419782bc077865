/*
 * A visitor for a node traversal. visit is called once per drag-and-drop node and hit-tests the
 * event's position against that node. On the first hit it stores the node in found and cancels the
 * traversal; a miss lets the traversal go on.
 */
package lookup;

import app.draganddrop.DragAndDropNode;
import app.tasks.TaggedHolder;
import functions.UnaryFunction;
import image.support.DragEvents;
import image.support.HitTests;
import refs.ObjectHolder;
import traversal.TraversalAction;

/** Kind 3: finds the first drag-and-drop node below the start that holds the event's position, and keeps it in the holder. */
public final class NodeLookup implements UnaryFunction {
    public final ObjectHolder found;
    public final DragAndDropNode start;
    public final TaggedHolder event;
    public final int kind;

    public NodeLookup(ObjectHolder found, DragAndDropNode start, TaggedHolder event, int kind) {
        this.found = found;
        this.start = start;
        this.event = event;
        this.kind = kind;
    }

    @Override
    public Object visit(Object target) {
        DragAndDropNode node = (DragAndDropNode) target;
        // A detached node never matches. The position is read again from the event's platform
        // DragEvent on every visit.
        if (HitTests.contains(node, DragEvents.position(event))) {
            found.value = node;
            return TraversalAction.CancelTraversal;
        }
        return TraversalAction.ContinueTraversal;
    }
}
