/*
 * Immutable value that holds six camera options copied from a CameraSettingsBuilder and compares
 * by value. equals checks the fields in declaration order through K3.s_2.g and stops at the first
 * mismatch. hashCode hashes the same six fields in the same order, so settings that are equal also
 * hash alike.
 */
package app.camera;

import java.util.Arrays;

import config.CameraSettingsBuilder;

public final class CameraSettings {
   public final Resolution resolution;
   public final Quality quality;
   public final PerformanceMode performance;
   public final FlashMode flashMode;
   public final Boolean zoomRatio;
   public final Float stabilization;

   /**
    * Each builder field is cast to the target field's type; a value of another type fails with
    * ClassCastException, while null passes through the cast.
    */
   public CameraSettings(CameraSettingsBuilder builder) {
      this.resolution = (Resolution)builder.resolution;
      this.quality = (Quality)builder.quality;
      this.performance = (PerformanceMode)builder.performance;
      this.flashMode = (FlashMode)builder.zoomRatio;
      this.zoomRatio = (Boolean)builder.filterComponent;
      this.stabilization = (Float)builder.backgroundExecutor;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof CameraSettings)) {
         return false;
      } else {
         CameraSettings settings = (CameraSettings)other;
         if (!K3.s_2.g(this.resolution, settings.resolution)) {
            return false;
         } else if (!K3.s_2.g(this.quality, settings.quality)) {
            return false;
         } else if (!K3.s_2.g(this.performance, settings.performance)) {
            return false;
         } else if (!K3.s_2.g(this.flashMode, settings.flashMode)) {
            return false;
         } else if (!K3.s_2.g(this.zoomRatio, settings.zoomRatio)) {
            return false;
         } else {
            return K3.s_2.g(this.stabilization, settings.stabilization);
         }
      }
   }

   @Override
   public final int hashCode() {
      // Arrays.hashCode counts a null field as 0, so settings with unset fields still hash without
      // error.
      Object[] values = new Object[]{this.resolution, this.quality, this.performance, this.flashMode, this.zoomRatio, this.stabilization};
      return Arrays.hashCode(values);
   }
}
