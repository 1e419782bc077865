/*
 * Visits nodes during tree traversals and returns how the traversal should go on. In kind 1 it
 * stops at the first active status node and records false; in kind 0, used at drag start, it skips
 * detached subtrees and requires each attached drag-and-drop node to begin with no childTarget.
 */
package app.draganddrop;

import app.tasks.TaggedHolder;

import refs.ArityLambda;
import refs.BooleanHolder;

import errors.ErrorHelper;

import functions.UnaryFunction;

import status.StatusNode;

import traversal.TraversalAction;

public final class DragAndDropTargetVisitor extends ArityLambda implements UnaryFunction {
   public final BooleanHolder result;
   public final int kind;

   public DragAndDropTargetVisitor(BooleanHolder result) {
      super(1);
      this.kind = 1;
      this.result = result;
   }

   public DragAndDropTargetVisitor(TaggedHolder dragEvent, DragAndDropNode node, BooleanHolder result) {
      super(1);
      this.kind = 0;
      this.result = result;
   }

   @Override
   public final Object visit(Object target) {
      TraversalAction action;
      switch (this.kind) {
         case 1: {
            if (((StatusNode) target).active) {
               this.result.value = false;
               action = TraversalAction.CancelTraversal;
            } else {
               action = TraversalAction.ContinueTraversal;
            }
            break;
         }
         default: {
            DragAndDropNode node = (DragAndDropNode) target;
            // Returning SkipSubtree means nodes under a detached node are never checked or
            // cleared.
            if (!node.attached) {
               action = TraversalAction.SkipSubtreeAndContinueTraversal;
            } else {
               // A leftover childTarget from an earlier session is reported through
               // ErrorHelper.fail before being cleared.
               if (node.childTarget != null) {
                  String message = "DragAndDropTarget self reference must be null at the start of a drag and drop session";
                  ErrorHelper.fail(message);
               }

               node.childTarget = null;
               BooleanHolder accepted = this.result;
               accepted.value = accepted.value;
               action = TraversalAction.ContinueTraversal;
            }
         }
      }

      return action;
   }
}
