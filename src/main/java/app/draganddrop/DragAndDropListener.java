/*
 * Receives Android drag events for a view and routes them into a drag-and-drop node tree rooted at
 * the node this listener creates. Each event is wrapped once and dispatched by action: traversals
 * for drag start and end, and root-node dispatch for location, drop, enter and exit. Only the
 * start and drop actions can return true to Android; all others return false.
 */
package app.draganddrop;

import app.tasks.TaggedHolder;

import sets.CompactSet;
import sets.CompactSetIterator;

import refs.BooleanHolder;

import android.view.DragEvent;
import android.view.View;

import androidx.compose.ui.draganddrop.AndroidDragAndDropManager$modifier$1;

import traversal.NodeTraversal;
import traversal.TraversalAction;

import visitors.TaggedVisitor;

public final class DragAndDropListener implements View.OnDragListener, DragDropController {
   public final DragAndDropNode rootNode;
   public final CompactSet exitedNodes;
   public final AndroidDragAndDropManager$modifier$1 modifierListener;

   public DragAndDropListener() {
      DragAndDropNode dragAndDropNode = new DragAndDropNode();
      dragAndDropNode.pointerId = 0L;
      this.rootNode = dragAndDropNode;
      // Set of nodes that receive move dispatches after a drag start; it is emptied when the drag
      // ends.
      this.exitedNodes = new CompactSet(null);
      this.modifierListener = new AndroidDragAndDropManager$modifier$1(this);
   }

   @Override
   public final boolean onDrag(View view, DragEvent event) {
      TaggedHolder wrappedEvent = new TaggedHolder(14, event);
      int action = event.getAction();
      DragAndDropNode root = this.rootNode;
      CompactSet nodes = this.exitedNodes;
      boolean handled;
      switch (action) {
         // ACTION_DRAG_STARTED: the visitor checks each attached node before the start result is
         // read from the holder, then each node in the set gets a move dispatch.
         case 1: {
            BooleanHolder accepted = new BooleanHolder();
            DragAndDropTargetVisitor visitor = new DragAndDropTargetVisitor(wrappedEvent, root, accepted);
            if (visitor.visit(root) == TraversalAction.ContinueTraversal) {
               NodeTraversal.traverseDescendants(root, visitor);
            }

            handled = accepted.value;
            CompactSetIterator iterator = new CompactSetIterator(nodes);

            while (iterator.hasNext()) {
               ((DragAndDropNode)iterator.next()).dispatchMoved(wrappedEvent);
            }
            break;
         }
         case 2: {
            // ACTION_DRAG_LOCATION goes through the root's enter dispatch, which re-runs hit
            // testing on each position update.
            root.dispatchEntered(wrappedEvent);
            handled = false;
            break;
         }
         case 3: {
            handled = root.dispatchDrop(wrappedEvent);
            break;
         }
         // ACTION_DRAG_ENDED: the end visitor runs over the root and its descendants, then the set
         // is cleared for the next session.
         case 4: {
            TaggedVisitor endVisitor = new TaggedVisitor(3, wrappedEvent);
            if (endVisitor.visit(root) == TraversalAction.ContinueTraversal) {
               NodeTraversal.traverseDescendants(root, endVisitor);
            }

            nodes.clear();
            handled = false;
            break;
         }
         case 5: {
            root.dispatchExited(wrappedEvent);
            handled = false;
            break;
         }
         case 6: {
            root.dispatchEnded(wrappedEvent);
            handled = false;
            break;
         }
         default: {
            handled = false;
         }
      }

      return handled;
   }
}
