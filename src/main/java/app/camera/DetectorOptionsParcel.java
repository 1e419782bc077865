/*
 * Holds detector options as immutable fields (two int modes, float thresholds and angles, a scale
 * and two arrays of parcelable items) and writes them into a Parcel as numbered fields 1 to 15.
 * Each scalar is written after a g call with its number. The two arrays go through X3.N2_2.c
 * together with the caller's flags. Reading back goes through the shared ParcelCreator built with
 * argument 1.
 */
package app.camera;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectorOptionsParcel extends L3.a_2 {
    public static final Parcelable.Creator<DetectorOptionsParcel> CREATOR = new ParcelCreator(1);
    public final int mode;
    public final int landmarkMode;
    public final float minFaceSize;
    public final float trackingThreshold;
    public final float scoreThreshold;
    public final float smoothing;
    public final float confidence;
    public final float stride;
    public final float inset;
    public final LandmarkParcel[] landmarks;
    public final float roll;
    public final float yaw;
    public final float pitch;
    public final SerializedPayload[] boxes;
    public final float scale;

    /**
     * Both arrays are stored as the references passed in, and nothing here checks them for null or
     * for length.
     */
    public DetectorOptionsParcel(int mode, int landmarkMode, float minFaceSize, float trackingThreshold, float scoreThreshold, float smoothing, float confidence, float stride, float inset, LandmarkParcel[] landmarks, float roll, float yaw, float pitch, SerializedPayload[] boxes, float scale) {
        this.mode = mode;
        this.landmarkMode = landmarkMode;
        this.minFaceSize = minFaceSize;
        this.trackingThreshold = trackingThreshold;
        this.scoreThreshold = scoreThreshold;
        this.smoothing = smoothing;
        this.confidence = confidence;
        this.stride = stride;
        this.inset = inset;
        this.landmarks = landmarks;
        this.roll = roll;
        this.yaw = yaw;
        this.pitch = pitch;
        this.boxes = boxes;
        this.scale = scale;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = X3.N2_2.e(dest, 20293);
        X3.N2_2.g(dest, 1, 4);
        dest.writeInt(this.mode);
        X3.N2_2.g(dest, 2, 4);
        dest.writeInt(this.landmarkMode);
        X3.N2_2.g(dest, 3, 4);
        dest.writeFloat(this.minFaceSize);
        X3.N2_2.g(dest, 4, 4);
        dest.writeFloat(this.trackingThreshold);
        X3.N2_2.g(dest, 5, 4);
        dest.writeFloat(this.scoreThreshold);
        X3.N2_2.g(dest, 6, 4);
        dest.writeFloat(this.smoothing);
        X3.N2_2.g(dest, 7, 4);
        dest.writeFloat(this.confidence);
        X3.N2_2.g(dest, 8, 4);
        dest.writeFloat(this.stride);
        // The landmarks array goes out as field 9, and the flags given to writeToParcel are passed
        // along with it.
        X3.N2_2.c(dest, 9, this.landmarks, flags);
        X3.N2_2.g(dest, 10, 4);
        dest.writeFloat(this.roll);
        X3.N2_2.g(dest, 11, 4);
        dest.writeFloat(this.yaw);
        X3.N2_2.g(dest, 12, 4);
        dest.writeFloat(this.pitch);
        X3.N2_2.c(dest, 13, this.boxes, flags);
        X3.N2_2.g(dest, 14, 4);
        // inset comes right after stride in the constructor but is written as field 14, between
        // boxes (13) and scale (15), so changing its number or its place changes the parcel
        // layout.
        dest.writeFloat(this.inset);
        X3.N2_2.g(dest, 15, 4);
        dest.writeFloat(this.scale);
        X3.N2_2.f(dest, header);
    }
}
