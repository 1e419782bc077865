/*
 * Converts a list of vector path nodes into drawing calls on an Android Path. toPath replays the
 * nodes in order while tracking the pen position, the subpath start and the last curve control
 * point, which relative, horizontal, vertical, reflective and close nodes depend on. Relative arcs
 * go to drawArc, which maps the ellipse onto a unit circle, solves for the centre there, maps it
 * back and emits cubic Bezier segments of at most 45 degrees each. Both methods cast the
 * GraphicsPath to AndroidGraphicsPath, so any other implementation throws ClassCastException.
 */
package image.support;

import android.graphics.Path;

import graphics.AndroidGraphicsPath;
import graphics.GraphicsPath;
import vector.Close;
import vector.CurveTo;
import vector.HorizontalTo;
import vector.LineTo;
import vector.MoveTo;
import vector.PathNode;
import vector.ReflectiveCurveTo;
import vector.RelativeArcTo;
import vector.RelativeCurveTo;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeMoveTo;
import vector.RelativeReflectiveCurveTo;
import vector.RelativeVerticalTo;
import vector.VerticalTo;

import java.util.List;

public abstract class VectorPathUtils {
   // Approximates the elliptical arc from (x0, y0) to (x1, y1) with cubic Bezier segments
   public static final void drawArc(GraphicsPath path, double x0, double y0, double x1, double y1, double radiusX,
         double radiusY, double theta, boolean largeArc) {
      // Degrees to radians: a theta of 90 gives pi/2.
      double thetaRad = theta / 180 * Math.PI;
      double cosTheta = Math.cos(thetaRad);
      double sinTheta = Math.sin(thetaRad);
      // The endpoints are rotated by minus theta and divided by the radii, which turns the ellipse
      // into a unit circle in this space.
      double x0p = (y0 * sinTheta + x0 * cosTheta) / radiusX;
      double y0p = (y0 * cosTheta + -x0 * sinTheta) / radiusY;
      double x1p = (y1 * sinTheta + x1 * cosTheta) / radiusX;
      double y1p = (y1 * cosTheta + -x1 * sinTheta) / radiusY;
      double dx = x0p - x1p;
      double dy = y0p - y1p;
      double midX = (x0p + x1p) / 2;
      double midY = (y0p + y1p) / 2;
      double distanceSquared = dy * dy + dx * dx;
      // Identical endpoints give a zero chord, and nothing is drawn.
      if (distanceSquared != 0.0) {
         // On a unit circle the centre lies root times the chord's perpendicular away from the
         // chord midpoint, where root squared is 1/d² minus 1/4. It goes negative when the chord
         // length d exceeds the diameter 2.
         double discriminant = 1.0 / distanceSquared - 0.25;
         if (discriminant < 0.0) {
            // Radii are too small to reach the end point; scale them up and retry
            double adjust = (float) (Math.sqrt(distanceSquared) / 1.99999);
            drawArc(path, x0, y0, x1, y1, radiusX * adjust, radiusY * adjust, theta, largeArc);
            return;
         }
         double root = Math.sqrt(discriminant);
         double scaledDx = dx * root;
         double scaledDy = root * dy;
         double centerXp;
         double centerYp;
         // The large-arc flag chooses between the two possible centres through the sign of the
         // perpendicular offset.
         if (largeArc) {
            centerXp = midX - scaledDy;
            centerYp = midY + scaledDx;
         } else {
            centerXp = midX + scaledDy;
            centerYp = midY - scaledDx;
         }
         double startAngle = Math.atan2(y0p - centerYp, x0p - centerXp);
         double sweep = Math.atan2(y1p - centerYp, x1p - centerXp) - startAngle;
         // A negative sweep has 2pi added, so the arc is traced in increasing angle: minus pi/2
         // becomes 3pi/2.
         if (!(sweep >= 0.0)) {
            if (sweep > 0.0) {
               sweep -= 6.283185307179586;
            } else {
               sweep += 6.283185307179586;
            }
         }
         // The centre is scaled back by the radii and rotated by plus theta into the original
         // coordinates.
         double scaledCenterX = centerXp * radiusX;
         double scaledCenterY = centerYp * radiusY;
         double centerX = scaledCenterX * cosTheta - scaledCenterY * sinTheta;
         double centerY = scaledCenterY * cosTheta + scaledCenterX * sinTheta;
         // Each segment spans at most pi/4: a sweep of 3pi/2 gives ceil(6) = 6 segments of pi/4
         // each.
         int segments = (int) Math.ceil(Math.abs(sweep * 4 / Math.PI));
         double cosRotation = Math.cos(thetaRad);
         double sinRotation = Math.sin(thetaRad);
         double cosStart = Math.cos(startAngle);
         double sinStart = Math.sin(startAngle);
         double negRadiusX = -radiusX;
         double negRadiusXCos = negRadiusX * cosRotation;
         double radiusYSin = radiusY * sinRotation;
         double negRadiusXSin = negRadiusX * sinRotation;
         double radiusYCos = radiusY * cosRotation;
         double segmentSweep = sweep / segments;
         int segment = 0;
         // This is the derivative of the ellipse point at the start angle, the tangent used for
         // the first control point.
         double derivativeX = negRadiusXCos * sinStart - radiusYSin * cosStart;
         double derivativeY = cosStart * radiusYCos + sinStart * negRadiusXSin;
         while (segment < segments) {
            double endAngle = startAngle + segmentSweep;
            double sinEnd = Math.sin(endAngle);
            double cosEnd = Math.cos(endAngle);
            // These are the point on the original ellipse at the segment's end angle and, on the
            // next lines, its tangent there.
            double endX = radiusX * cosRotation * cosEnd + centerX - radiusYSin * sinEnd;
            double endY = radiusYCos * sinEnd + (radiusX * sinRotation * cosEnd + centerY);
            double endDerivativeX = negRadiusXCos * sinEnd - radiusYSin * cosEnd;
            double endDerivativeY = cosEnd * radiusYCos + sinEnd * negRadiusXSin;
            double angleDelta = endAngle - startAngle;
            double tan = Math.tan(angleDelta / 2);
            double sinDelta = Math.sin(angleDelta);
            // The first control point is the start plus alpha times the start tangent, and the
            // second is the end minus alpha times the end tangent. For a pi/4 segment, tan(pi/8)²
            // ≈ 0.172, so alpha ≈ (sqrt(4.515) - 1) · 0.707 / 3 ≈ 0.265.
            double alpha = (Math.sqrt(3.0 * tan * tan + 4) - 1) * sinDelta / 3;
            ((AndroidGraphicsPath) path).internalPath
                  .cubicTo((float) (derivativeX * alpha + x0), (float) (derivativeY * alpha + y0),
                  (float) (endX - alpha * endDerivativeX), (float) (endY - alpha * endDerivativeY), (float) endX,
                  (float) endY);
            // The segment's end point and tangent become the start of the next segment.
            x0 = endX;
            segment++;
            startAngle = endAngle;
            derivativeY = endDerivativeY;
            derivativeX = endDerivativeX;
            y0 = endY;
         }
      }
   }

   // Replays the nodes onto the path after rewinding it, keeping its even-odd fill type
   public static final void toPath(List list, GraphicsPath path) {
      AndroidGraphicsPath androidPath = (AndroidGraphicsPath) path;
      Path.FillType fillType = androidPath.internalPath.getFillType();
      Path.FillType type = Path.FillType.EVEN_ODD;
      int index = 0;
      // The fill type is read before rewind: an EVEN_ODD path stays EVEN_ODD, and any other type
      // comes back as WINDING.
      int evenOdd = fillType == type ? 1 : 0;
      Path target = androidPath.internalPath;
      target.rewind();
      target.setFillType(evenOdd != 1 ? Path.FillType.WINDING : type);
      PathNode previous;
      // At index 0, previous is the first node itself, so a leading reflective curve tests its own
      // isCurve. An empty list uses Close, and the loop never runs.
      if (list.isEmpty()) {
         previous = Close.INSTANCE;
      } else {
         previous = (PathNode) list.get(0);
      }
      int size = list.size();
      // The control fields hold the last curve's second control point in absolute coordinates,
      // current is the pen point, and start is the subpath start that Close returns to; all begin
      // at the origin.
      float controlX = 0.0F;
      float controlY = 0.0F;
      float currentX = 0.0F;
      float currentY = 0.0F;
      float startX = 0.0F;
      float startY = 0.0F;
      while (index < size) {
         PathNode node = (PathNode) list.get(index);
         if (!(node instanceof Close)) {
            // Relative moves add to the pen position and also reset the subpath start that Close
            // uses.
            if (node instanceof RelativeMoveTo) {
               currentX += ((RelativeMoveTo) node).dx;
               currentY += ((RelativeMoveTo) node).dy;
               target.rMoveTo(((RelativeMoveTo) node).dx, ((RelativeMoveTo) node).dy);
               startX = currentX;
               startY = currentY;
            } else if (node instanceof MoveTo) {
               MoveTo moveTo = (MoveTo) node;
               currentX = moveTo.x;
               currentY = moveTo.y;
               target.moveTo(currentX, currentY);
               startY = currentY;
               startX = currentX;
            } else if (node instanceof RelativeLineTo) {
               RelativeLineTo relativeLineTo = (RelativeLineTo) node;
               float dx = relativeLineTo.dx;
               float dy = relativeLineTo.dy;
               target.rLineTo(dx, dy);
               currentX += relativeLineTo.dx;
               currentY += dy;
            } else if (node instanceof LineTo) {
               LineTo lineTo = (LineTo) node;
               float x = lineTo.x;
               currentY = lineTo.y;
               target.lineTo(x, currentY);
               currentX = lineTo.x;
            } else if (node instanceof RelativeHorizontalTo) {
               RelativeHorizontalTo relativeHorizontalTo = (RelativeHorizontalTo) node;
               target.rLineTo(relativeHorizontalTo.dx, 0.0F);
               currentX += relativeHorizontalTo.dx;
            } else if (node instanceof HorizontalTo) {
               HorizontalTo horizontalTo = (HorizontalTo) node;
               // Horizontal lines keep the current y, and the vertical cases below keep the
               // current x.
               target.lineTo(horizontalTo.x, currentY);
               currentX = horizontalTo.x;
            } else {
               float deltaY;
               if (node instanceof RelativeVerticalTo) {
                  RelativeVerticalTo relativeVerticalTo = (RelativeVerticalTo) node;
                  target.rLineTo(0.0F, relativeVerticalTo.dy);
                  deltaY = relativeVerticalTo.dy;
                  currentY += deltaY;
               } else if (node instanceof VerticalTo) {
                  VerticalTo verticalTo = (VerticalTo) node;
                  target.lineTo(currentX, verticalTo.y);
                  currentY = verticalTo.y;
               } else if (node instanceof RelativeCurveTo) {
                  RelativeCurveTo relativeCurveTo = (RelativeCurveTo) node;
                  target.rCubicTo(relativeCurveTo.dx1, relativeCurveTo.dy1, relativeCurveTo.dx2, relativeCurveTo.dy2,
                        relativeCurveTo.dx3, relativeCurveTo.dy3);
                  // The absolute second control point is taken from the pen position before the
                  // pen advances: from (10, 10) with dx2 5 and dy2 -2 it is (15, 8).
                  controlX = relativeCurveTo.dx2 + currentX;
                  controlY = relativeCurveTo.dy2 + currentY;
                  currentX += relativeCurveTo.dx3;
                  deltaY = relativeCurveTo.dy3;
                  currentY += deltaY;
               } else if (node instanceof CurveTo) {
                  CurveTo curveTo = (CurveTo) node;
                  target.cubicTo(curveTo.x1, curveTo.y1, curveTo.x2, curveTo.y2, curveTo.x3, curveTo.y3);
                  controlX = curveTo.x2;
                  controlY = curveTo.y2;
                  currentX = curveTo.x3;
                  currentY = curveTo.y3;
               } else if (!(node instanceof RelativeReflectiveCurveTo)) {
                  // Reflective curves and relative arcs are handled in this branch; any other node
                  // type draws nothing but still becomes previous.
                  if (node instanceof ReflectiveCurveTo) {
                     // The first control point mirrors the previous curve's last control point
                     if (previous.isCurve) {
                        // The previous control point is mirrored through the pen position, with
                        // currentX and currentY holding it until they are overwritten by the end
                        // point. A pen at (10, 10) and control at (6, 8) give (14, 12). Without a
                        // preceding curve, the first control point is the pen itself.
                        currentX = currentX * 2 - controlX;
                        currentY = 2 * currentY - controlY;
                     }
                     ReflectiveCurveTo reflectiveCurveTo = (ReflectiveCurveTo) node;
                     target.cubicTo(currentX, currentY, reflectiveCurveTo.x1, reflectiveCurveTo.y1,
                           reflectiveCurveTo.x2, reflectiveCurveTo.y2);
                     controlX = reflectiveCurveTo.x1;
                     controlY = reflectiveCurveTo.y1;
                     currentX = reflectiveCurveTo.x2;
                     currentY = reflectiveCurveTo.y2;
                  } else if (node instanceof RelativeArcTo) {
                     RelativeArcTo relativeArcTo = (RelativeArcTo) node;
                     // The arc's absolute end point is computed into the control fields, so after
                     // the arc the control point equals the pen position. The rotation passed is
                     // always 0.
                     controlX = relativeArcTo.dx + currentX;
                     controlY = relativeArcTo.dy + currentY;
                     drawArc(androidPath, currentX, currentY, controlX, controlY, relativeArcTo.radiusX,
                           relativeArcTo.radiusY, 0.0F, relativeArcTo.largeArc);
                     currentX = controlX;
                     currentY = controlY;
                  }
               } else {
                  float reflectedY;
                  float reflectedX;
                  if (previous.isCurve) {
                     // This is the same reflection as the absolute case, expressed as an offset
                     // from the pen: a pen at (10, 10) and control at (6, 8) give (4, 2). Without
                     // a preceding curve the offset is zero.
                     reflectedY = currentY - controlY;
                     reflectedX = currentX - controlX;
                  } else {
                     reflectedX = 0.0F;
                     reflectedY = 0.0F;
                  }
                  RelativeReflectiveCurveTo relativeReflectiveCurveTo = (RelativeReflectiveCurveTo) node;
                  target.rCubicTo(reflectedX, reflectedY, relativeReflectiveCurveTo.dx1, relativeReflectiveCurveTo.dy1,
                        relativeReflectiveCurveTo.dx2, relativeReflectiveCurveTo.dy2);
                  // As with the relative curve above, the control point is computed before the pen
                  // moves.
                  controlX = relativeReflectiveCurveTo.dx1 + currentX;
                  controlY = relativeReflectiveCurveTo.dy1 + currentY;
                  currentX += relativeReflectiveCurveTo.dx2;
                  deltaY = relativeReflectiveCurveTo.dy2;
                  currentY += deltaY;
               }
            }
         } else {
            // Closing returns the pen and the control point to the subpath start recorded by the
            // last move.
            target.close();
            controlX = startX;
            currentX = controlX;
            controlY = startY;
            currentY = controlY;
         }
         index++;
         // previous is updated after every node, Close included, and it is what the next
         // reflective curve checks.
         previous = node;
      }
   }
}
