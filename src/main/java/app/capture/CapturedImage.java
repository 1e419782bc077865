/*
 * Holds a bitmap together with its timestamp and rotation in degrees, with equality and hashing
 * over all three fields.
 */
package app.capture;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

public final class CapturedImage {
    public final Bitmap sensorBitmap;
    public final long timestamp;
    public final int rotationDegrees;

    public CapturedImage(Bitmap bitmap, long timestamp, int rotationDegrees) {
        this.sensorBitmap = bitmap;
        this.timestamp = timestamp;
        this.rotationDegrees = rotationDegrees;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof CapturedImage) {
            CapturedImage other = (CapturedImage) obj;
            // Bitmaps are compared with Intrinsics.areEqual, so two null bitmaps count as equal
            // here.
            if (Intrinsics.areEqual(this.sensorBitmap, other.sensorBitmap) && this.timestamp == other.timestamp && this.rotationDegrees == other.rotationDegrees) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Requires a non-null sensorBitmap. The rotation contributes its own value, since
        // Integer.hashCode(int) returns the int itself.
        int hash = this.sensorBitmap.hashCode() * 31;
        long time = this.timestamp;
        return Integer.hashCode(this.rotationDegrees) + C0.c_2.e(time, hash, 31);
    }

    public final String toString() {
        return "CapturedImage(sensorBitmap=" + this.sensorBitmap + ", timestamp=" + this.timestamp + ", rotationDegrees=" + this.rotationDegrees + ")";
    }
}
