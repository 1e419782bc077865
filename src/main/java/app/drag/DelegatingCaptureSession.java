/*
 * Wraps a base capture control and forwards most calls to it, with zoom, focus and capture
 * submission routed by mode. Mode 1, from the constructor taking a second control, sends zoom and
 * focus to that control and leaves submission on the base. Mode 0, from the handler constructor,
 * keeps zoom and focus on the base but builds submission as a chain of async steps around the
 * base's capture preparation. Configuration, flash, sensor rect and session updates go to the base
 * in every mode.
 */
package app.drag;

import futures.ChainedFuture;
import futures.CombinedFuture;
import futures.FutureOps;
import futures.FutureStep;

import image.support.Checks;

import android.graphics.Rect;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import core.CaptureOption;
import core.FocusAction;

import listenable.PendingResult;

import camera.CaptureControl;
import camera.ControlConfig;
import camera.SessionSetup;

import capture.CaptureStep;

import executors.DirectExecutor;

import imaging.CaptureHandler;

import threading.ExecutorProvider;

public final class DelegatingCaptureSession implements CaptureControl {
   public final CaptureControl base;
   /**
    * Routing switch: only 1 sends zoom and focus to the delegate, and only 0 builds the submission
    * chain; any other value sends all three calls to the base.
    */
   public int mode;
   /**
    * A CaptureHandler in mode 0 or a CaptureControl in mode 1; it is cast to CaptureControl only
    * on mode 1 paths.
    */
   public Object delegate;

   public DelegatingCaptureSession(CaptureControl base, CaptureHandler delegate) {
      this(base, (byte) 0);
      this.mode = 0;
      this.delegate = delegate;
   }

   /**
    * Stores only the base; the byte argument just picks this overload, and mode and delegate are
    * left for the calling constructor to set.
    */
   public DelegatingCaptureSession(CaptureControl base, byte marker) {
      this.base = base;
   }

   public DelegatingCaptureSession(CaptureControl delegate) {
      this(delegate, (byte) 0);
      this.mode = 1;
      this.delegate = delegate;
   }

   @Override
   public PendingResult setZoom(float value) {
      switch (this.mode) {
         case 1: {
            return ((CaptureControl)this.delegate).setZoom(value);
         }
         default: {
            break;
         }
      }

      return this.base.setZoom(value);
   }

   @Override
   public final PendingResult prepareCapture(int captureMode, int flashType) {
      return this.base.prepareCapture(captureMode, flashType);
   }

   @Override
   public final ControlConfig getControlConfig() {
      return this.base.getControlConfig();
   }

   @Override
   public PendingResult startFocus(FocusAction action) {
      switch (this.mode) {
         case 1: {
            return ((CaptureControl)this.delegate).startFocus(action);
         }
         default: {
            break;
         }
      }

      return this.base.startFocus(action);
   }

   @Override
   public final Rect getSensorRect() {
      return this.base.getSensorRect();
   }

   @Override
   public final void setCaptureOption(CaptureOption option) {
      this.base.setCaptureOption(option);
   }

   @Override
   public final void setFlashMode(int flashMode) {
      this.base.setFlashMode(flashMode);
   }

   @Override
   public final void updateSession(SessionSetup setup) {
      this.base.updateSession(setup);
   }

   @Override
   public PendingResult submitCaptureRequests(ArrayList configs, int captureMode, int flashType) {
      switch (this.mode) {
         case 0: {
            // Precondition checked before the base is touched: a list with zero or several configs
            // fails here.
            Checks.require("Only support one capture config.", configs.size() == 1);
            // One prepared pipeline future is shared by the chain's start and by the first and
            // third steps; the capture step in between receives this session and the configs.
            PendingResult pipeline = this.base.prepareCapture(captureMode, flashType);
            ChainedFuture chain = ChainedFuture.of(pipeline);
            FutureStep firstStep = new FutureStep(pipeline, 2);
            DirectExecutor executor = ExecutorProvider.direct();
            // three chained async steps around the capture handled by this session
            List results = Collections.singletonList(FutureOps.transformAsync(FutureOps.transformAsync(FutureOps.transformAsync(chain, firstStep, executor),
                  new CaptureStep(3, this, configs), ExecutorProvider.direct()), new FutureStep(pipeline, 3), ExecutorProvider.direct()));
            return new CombinedFuture(new ArrayList<>(results), true, ExecutorProvider.direct());
         }
         default: {
            return this.base.submitCaptureRequests(configs, captureMode, flashType);
         }
      }
   }

   @Override
   public final void clearControlConfig() {
      this.base.clearControlConfig();
   }

   @Override
   public final void addControlConfig(ControlConfig config) {
      this.base.addControlConfig(config);
   }
}
