/*
 * Presents an underlying camera under a per-instance id built from its id plus a random UUID, and
 * shifts each relative rotation by subtracting offset before normalizing; sensor rotation is the
 * relative rotation for target 0.
 */
package app.drag;

import orientation.Rotations;

import java.util.UUID;

import camera.CameraDetails;
import camera.DelegatingCameraInfo;

public final class VirtualCameraInfo extends DelegatingCameraInfo {
   public final String virtualId;
   public int offset;

   public VirtualCameraInfo(CameraDetails info) {
      super(info);
      this.virtualId = "virtual-" + info.getCameraId() + "-" + UUID.randomUUID().toString();
   }

   @Override
   public final int getSensorRotation() {
      return this.getRelativeRotation(0);
   }

   @Override
   public final int getRelativeRotation(int target) {
      return Rotations.normalize(cameraInfo.getRelativeRotation(target) - this.offset);
   }

   @Override
   public final String getCameraId() {
      return this.virtualId;
   }
}
