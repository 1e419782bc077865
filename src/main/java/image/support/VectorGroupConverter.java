/*
 * Mirrors a vector group description into a tree of renderable components. Each path child becomes
 * a PathComponent that copies path data, fill, stroke and line settings. Each group child becomes
 * a GroupComponent that copies only its clip path data and is filled recursively. Every new
 * component is inserted at the index its child has in the source. Each property write is followed
 * by invalidate, and some writes also set a dirty flag for the path, stroke, trim, matrix or clip
 * path.
 */
package image.support;

import android.graphics.Path;

import graphics.AndroidGraphicsPath;
import vector.GroupComponent;
import vector.PathComponent;
import vector.VectorGroup;
import vector.VectorNode;
import vector.VectorPath;

public abstract class VectorGroupConverter {
   // Creates a component for every child of the source group, recursing into nested groups
   public static final void populate(GroupComponent group, VectorGroup source) {
      int size = source.children.size();
      for (int i = 0; i < size; i++) {
         VectorNode child = source.children.get(i);
         // A child that is neither a path nor a group creates no component.
         if (child instanceof VectorPath) {
            PathComponent component = new PathComponent();
            VectorPath vectorPath = (VectorPath) child;
            component.pathData = vectorPath.pathData;
            component.isPathDirty = true;
            component.invalidate();
            AndroidGraphicsPath path = component.path;
            // The fill type is forced to WINDING on the component's own path instead of being
            // taken from the source.
            path.internalPath.setFillType(Path.FillType.WINDING);
            component.invalidate();
            component.invalidate();
            component.fill = vectorPath.fill;
            component.invalidate();
            component.invalidate();
            component.stroke = vectorPath.stroke;
            component.invalidate();
            // Both alphas are fixed at 1 and only the trim end is written; the source path's alpha
            // and trim values are never read.
            component.fillAlpha = 1.0F;
            component.invalidate();
            component.strokeLineWidth = vectorPath.strokeLineWidth;
            component.isStrokeDirty = true;
            component.invalidate();
            component.strokeLineCap = vectorPath.strokeLineCap;
            component.isStrokeDirty = true;
            component.invalidate();
            component.strokeLineJoin = vectorPath.strokeLineJoin;
            component.isStrokeDirty = true;
            component.invalidate();
            component.strokeAlpha = 1.0F;
            component.isStrokeDirty = true;
            component.invalidate();
            component.isTrimDirty = true;
            component.invalidate();
            component.trimPathEnd = 1.0F;
            component.isTrimDirty = true;
            component.invalidate();
            component.isTrimDirty = true;
            component.invalidate();
            group.insertAt(i, component);
         } else if (child instanceof VectorGroup) {
            GroupComponent childGroup = new GroupComponent();
            VectorGroup childSource = (VectorGroup) child;
            // The child group starts with an empty name and a scale of 1 on both axes, and no
            // other transform values are written, although the matrix flag is set again after each
            // step.
            childGroup.name = "";
            childGroup.invalidate();
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.scaleX = 1.0F;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.scaleY = 1.0F;
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.isMatrixDirty = true;
            childGroup.invalidate();
            childGroup.clipPathData = childSource.clipPathData;
            childGroup.isClipPathDirty = true;
            childGroup.invalidate();
            // The child group is filled completely before it is inserted, so the depth of nesting
            // is bounded by the call stack.
            populate(childGroup, childSource);
            group.insertAt(i, childGroup);
         }
      }
   }
}
