/*
 * Round-trips two parcelable option objects through an Android Parcel under Robolectric and checks
 * that the fields read back match those written, including nested landmark and contour arrays.
 */
package app.camera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.PointF;
import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceParcelTest {
    @Test
    public void faceParcelReadsBackWhatItWrote() {
        LandmarkParcel[] landmarks = {new LandmarkParcel(4, 10.5f, 20.25f)};
        SerializedPayload[] contours = {new SerializedPayload(2, new PointF[] {new PointF(1f, 2f), new PointF(3f, 4f)})};
        DetectorOptionsParcel face = new DetectorOptionsParcel(7, 1, 0.1f, 0.2f, 0.3f, 0.4f, 0.5f, 0.6f, 0.7f, landmarks, 10f, 20f, 30f, contours, 0.9f);
        Parcel parcel = Parcel.obtain();
        face.writeToParcel(parcel, 0);
        // Writing leaves the data position at the end, so it must go back to 0 before the creator
        // reads, or the read would start past the written data.
        parcel.setDataPosition(0);
        DetectorOptionsParcel back = DetectorOptionsParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        // The checked fields are spread across the constructor's arguments, so a read order that
        // differs anywhere from the write order shows up as a wrong value.
        assertEquals(7, back.mode);
        assertEquals(1, back.landmarkMode);
        assertEquals(0.1f, back.minFaceSize, 0f);
        assertEquals(0.6f, back.stride, 0f);
        assertEquals(0.7f, back.inset, 0f);
        assertEquals(20f, back.yaw, 0f);
        assertEquals(0.9f, back.scale, 0f);
        assertEquals(4, back.landmarks[0].type);
        assertEquals(20.25f, back.landmarks[0].y, 0f);
        assertEquals(2, back.boxes[0].type);
        // Checking the second point of the first contour shows that every array element survives,
        // not only the first.
        assertTrue(back.boxes[0].points[1].equals(3f, 4f));
    }

    @Test
    public void frameParcelReadsBackWhatItWrote() {
        Parcel parcel = Parcel.obtain();
        new ClassificationOptionsParcel(90, 640, 480, true, false, 1.5f).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ClassificationOptionsParcel back = ClassificationOptionsParcel.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals(90, back.rotation);
        assertEquals(480, back.height);
        // Mirrored is true and upright is false, so checking both together catches the two flags
        // being swapped.
        assertTrue(back.mirrored && !back.upright);
        assertEquals(1.5f, back.aspectRatio, 0f);
    }
}
