/*
 * Serves as a capture result, a byte reader or a two-axis velocity tracker depending on which
 * constructor built it; mode picks how the shared source, buffer and timestamp fields are read.
 * The capture-result getters fall back to UNKNOWN states, rotation 1 or the stored timestamp when
 * no source result is present. Byte reads in mode 1 drain the pending queue before the cursor,
 * while the recording mode pulls from a wrapped reader and copies each result into its byte
 * buffer. Velocity methods split packed two-float longs across the two trackers.
 */
package app.drag;

import unit.LongResult;

import image.support.FloatPair;

import java.util.List;

import app.bytes.ByteBuffer;
import app.bytes2.ByteCursor;
import app.bytes2.ReadableBytes;

import collections.ArrayQueue;
import collections.ArrayUtils;

import camera.CaptureResult;
import camera.ExposureState;
import camera.FocusState;
import camera.ResultTags;
import camera.WhiteBalanceState;

import errors.ErrorHelper;

import velocity.AxisVelocityTracker;
import velocity.FitStrategy;
import velocity.VelocitySample;

// mode 0 wraps a capture result with its tags and timestamp, mode 1 serves pushed-back bytes
// before reading from a cursor, mode 2 tracks x/y velocity, mode 3 records every byte it reads
public final class ImageWrapper implements CaptureResult, ReadableBytes {
   public final Object source;
   public final Object buffer;
   /**
    * Holds the capture timestamp in mode 0, the cursor length in mode 1 and the wrapped reader's
    * value in mode 3, and reset() sets it to 0; -1 marks a missing capture timestamp.
    */
   public long timestamp;
   public final int mode;

   public ImageWrapper(CaptureResult source, ResultTags buffer, long timestamp) {
      this.mode = 0;
      this.source = source;
      this.buffer = buffer;
      this.timestamp = timestamp;
   }

   public ImageWrapper(ByteCursor cursor, List pending) {
      this.mode = 1;
      this.source = cursor;
      this.timestamp = cursor.length;
      this.buffer = new ArrayQueue(pending);
   }

   public ImageWrapper(ImageWrapper wrapped) {
      this.mode = 3;
      this.source = wrapped;
      this.buffer = new ByteBuffer();
      this.timestamp = wrapped.timestamp;
   }

   public ImageWrapper() {
      this.mode = 2;
      FitStrategy strategy = FitStrategy.Lsq2;
      this.source = new AxisVelocityTracker();
      this.buffer = new AxisVelocityTracker();
   }

   @Override
   public byte[] read(int count) {
      switch (this.mode) {
         case 1: {
            ArrayQueue pending = (ArrayQueue)this.buffer;
            boolean empty = pending.isEmpty();
            ByteCursor cursor = (ByteCursor)this.source;
            byte[] bytes;
            if (empty) {
               bytes = cursor.read(count);
            } else {
               bytes = new byte[count];
               int taken;
               // Example: count 5 with two bytes queued fills slots 0 and 1 from the queue, leaves
               // taken at 2 and asks the cursor for the remaining 3.
               for (taken = 0; taken < count && !pending.isEmpty(); taken++) {
                  bytes[taken] = ((Number)pending.removeFirst()).byteValue();
               }
               // the rest of the array comes from the cursor
               ArrayUtils.copyInto(cursor.read(count - taken), bytes, taken, 0, 0, 12);
            }
            return bytes;
         }
         default: {
            // The wrapped reader's bytes are appended to the buffer before being returned, so the
            // buffer keeps everything read through this wrapper.
            byte[] bytes = ((ImageWrapper)this.source).read(count);
            ((ByteBuffer)this.buffer).write(bytes);
            return bytes;
         }
      }
   }

   @Override
   public ExposureState getExposureState() {
      CaptureResult result = (CaptureResult)this.source;
      if (result != null) {
         return result.getExposureState();
      }
      return ExposureState.UNKNOWN;
   }

   @Override
   public FocusState getFocusState() {
      CaptureResult result = (CaptureResult)this.source;
      if (result != null) {
         return result.getFocusState();
      }
      return FocusState.UNKNOWN;
   }

   @Override
   public WhiteBalanceState getWhiteBalanceState() {
      CaptureResult result = (CaptureResult)this.source;
      if (result != null) {
         return result.getWhiteBalanceState();
      }
      return WhiteBalanceState.UNKNOWN;
   }

   @Override
   public ResultTags getTags() {
      return (ResultTags)this.buffer;
   }

   @Override
   public long getTimestamp() {
      CaptureResult result = (CaptureResult)this.source;
      if (result != null) {
         return result.getTimestamp();
      }
      long time = this.timestamp;
      // A source result takes precedence; without one, -1 means no timestamp was supplied and
      // raises IllegalStateException instead of being returned.
      if (time == -1L) {
         throw new IllegalStateException("No timestamp is available.");
      }
      return time;
   }

   @Override
   public long length() {
      switch (this.mode) {
         case 1: {
            return this.timestamp;
         }
         default: {
            break;
         }
      }
      return this.timestamp;
   }

   public void addMovement(long time, long position) {
      // The upper 32 bits hold the raw float bits of x and the lower 32 bits those of y, so each
      // tracker receives the same time with its own coordinate.
      float x = Float.intBitsToFloat((int)(position >> 32));
      ((AxisVelocityTracker)this.source).addDataPoint(time, x);
      float y = Float.intBitsToFloat((int)(position & 0xffffffffL));
      ((AxisVelocityTracker)this.buffer).addDataPoint(time, y);
   }

   @Override
   public int getRotation() {
      CaptureResult result = (CaptureResult)this.source;
      if (result != null) {
         return result.getRotation();
      }
      return 1;
   }

   public long getVelocity(long maximumVelocity) {
      // Both packed components must be greater than zero; the negated comparison also rejects NaN,
      // since NaN > 0 is false.
      if (!(LongResult.getX(maximumVelocity) > 0.0f) || !(LongResult.getY(maximumVelocity) > 0.0f)) {
         ErrorHelper.fail("maximumVelocity should be a positive value. You specified=" + LongResult.asString(maximumVelocity));
      }
      // Each axis tracker computes its velocity with its own component of the limit, and the two
      // results are packed back into one long.
      return FloatPair.pack(((AxisVelocityTracker)this.source).calculateVelocity(LongResult.getX(maximumVelocity)), ((AxisVelocityTracker)this.buffer).calculateVelocity(LongResult.getY(maximumVelocity)));
   }

   public void reset() {
      AxisVelocityTracker tracker = (AxisVelocityTracker)this.source;
      VelocitySample[] points = tracker.samples;
      // Nulling each sample array and setting index to 0 empties both trackers, so no earlier
      // sample is left in them.
      ArrayUtils.fill(points, null, 0, points.length);
      tracker.index = 0;
      tracker = (AxisVelocityTracker)this.buffer;
      points = tracker.samples;
      ArrayUtils.fill(points, null, 0, points.length);
      tracker.index = 0;
      this.timestamp = 0L;
   }

   @Override
   public Byte readByte() {
      Object buffered = this.buffer;
      Object upstream = this.source;
      switch (this.mode) {
         case 1: {
            ArrayQueue pending = (ArrayQueue)buffered;
            return !pending.isEmpty() ? (Byte)pending.removeFirst() : ((ByteCursor)upstream).readByte();
         }
         default:
            break;
      }

      Byte value = ((ImageWrapper)upstream).readByte();
      // A null byte from the wrapped reader is passed through without being recorded in the
      // buffer.
      if (value != null) {
         ((ByteBuffer)buffered).write(new byte[]{value});
      }
      return value;
   }
}
