package app.camera.ui;

import android.graphics.Rect;

import kotlin.jvm.internal.Intrinsics;

/**
 * Keeps the detected face alongside the bounds passed to the super class.
 */
public final class FaceResult extends DetectedBounds {
   public final u4.a_2 face;


   public FaceResult(u4.a_2 face, boolean flag) {
      // The bounding box has to be worked out inside the super call, since no statement may run
      // before it; the helper does the null checks there.
      super(boundingBoxOf(face), flag);
      this.face = face;
   }

   // Checks the face before the super call and returns its bounding box.
   private static final Rect boundingBoxOf(u4.a_2 face) {
      // A null face throws here, before the super constructor runs.
      Intrinsics.checkNotNullParameter(face, "face");
      Rect boundingBox = face.a;
      Intrinsics.checkNotNullExpressionValue(boundingBox, "getBoundingBox(...)");
      return boundingBox;
   }
}
