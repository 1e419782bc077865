/*
 * Forms one level of a drag-and-drop target tree in which each node forwards events either to its
 * current hit target, kept in parent, or to childTarget. dispatchEntered does the hit testing: it
 * keeps the current target while the drag position stays inside it, otherwise looks for a new one
 * among descendants, then sends exit, enter or end events to the old and new targets. Drop, exit
 * and move calls walk along the same references, and ending or resetting clears them.
 */
package app.draganddrop;

import app.tasks.TaggedHolder;

import modifier.BaseNode;

import image.support.DragEvents;
import image.support.HitTests;

import refs.ObjectChecks;
import refs.ObjectHolder;

import lookup.NodeLookup;

import traversal.NodeTraversal;
import traversal.SizeAwareNode;
import traversal.TraversalNode;

public final class DragAndDropNode extends BaseNode implements TraversalNode, SizeAwareNode {
   public DragAndDropNode parent;
   public DragAndDropNode childTarget;
   /**
    * Updated to the latest size passed to onRemeasured.
    */
   public long pointerId;

   @Override
   public final void onRemeasured(long size) {
      pointerId = size;
   }

   public final boolean dispatchDrop(TaggedHolder event) {
      boolean handled;
      // Drops go to the current target first and to childTarget only when there is none; with
      // neither, the drop is not handled and false is returned.
      if (this.parent == null) {
         DragAndDropNode target = this.childTarget;
         if (target != null) {
            handled = target.dispatchDrop(event);
         } else {
            handled = false;
         }
      } else {
         handled = this.parent.dispatchDrop(event);
      }

      return handled;
   }

   public final void dispatchExited(TaggedHolder event) {
      if (this.childTarget == null) {
         DragAndDropNode p = parent;
         if (p != null) {
            p.dispatchExited(event);
         }
      } else {
         this.childTarget.dispatchExited(event);
      }
   }

   public final void dispatchEnded(TaggedHolder event) {
      if (this.childTarget != null) {
         this.childTarget.dispatchEnded(event);
      }
      if (this.parent != null) {
         parent.dispatchEnded(event);
      }

      // Ending clears the current target so the next enter dispatch starts a fresh hit test.
      this.parent = null;
   }

   public final void dispatchEntered(TaggedHolder event) {
      DragAndDropNode current = parent;
      DragAndDropNode target;
      if (current != null && HitTests.contains(current, DragEvents.position(event))) {
         target = current;
      } else {
         TraversalNode found;
         // A detached node searches nothing and treats the position as hitting no target.
         if (!node.attached) {
            found = null;
         } else {
            ObjectHolder holder = new ObjectHolder();
            NodeTraversal.traverseDescendants(this, new NodeLookup(holder, this, event, 3));
            found = (TraversalNode) holder.value;
         }

         target = (DragAndDropNode) found;
      }

      // Example: if the drag leaves target A and the lookup finds B, the third branch sends B an
      // exit then an enter and sends A an end, then B becomes the current target.
      if (target != null && current == null) {
         target.dispatchExited(event);
         target.dispatchEntered(event);
         DragAndDropNode self = childTarget;
         if (self != null) {
            self.dispatchEnded(event);
         }
      } else if (target == null && current != null) {
         DragAndDropNode self = childTarget;
         if (self != null) {
            self.dispatchExited(event);
            self.dispatchEntered(event);
         }

         current.dispatchEnded(event);
      } else if (!ObjectChecks.equal(target, current)) {
         if (target != null) {
            target.dispatchExited(event);
            target.dispatchEntered(event);
         }

         if (current != null) {
            current.dispatchEnded(event);
         }
      } else if (target != null) {
         target.dispatchEntered(event);
      } else {
         DragAndDropNode self = childTarget;
         if (self != null) {
            self.dispatchEntered(event);
         }
      }

      parent = target;
   }

   public final void dispatchMoved(TaggedHolder event) {
      if (this.childTarget == null) {
         DragAndDropNode p = parent;
         if (p != null) {
            p.dispatchMoved(event);
         }
      } else {
         childTarget.dispatchMoved(event);
      }
   }

   @Override
   public final Object getTraversalKey() {
      return DragAndDropTraversalKey.INSTANCE;
   }

   @Override
   public final void resetNode() {
      // Clears both references so a reused node holds no target from an earlier session.
      childTarget = null;
      parent = null;
   }
}
