/*
 * Rebuilds the face parcels from a Parcel. createFromParcel gets the end position from
 * ParcelReader.validateObjectHeader, hands the parcel to one reader chosen by kind, then calls
 * ParcelReader.ensureAtEnd with that same end. Each reader loops while the data position is before
 * end, reads a field header and routes by its field id. Ids it does not know are skipped, and
 * fields that never appear keep their defaults (0, 0f or null). newArray uses the same mapping
 * from kind to type.
 */
package app.camera;

import android.graphics.PointF;
import android.os.Parcel;
import android.os.Parcelable;

import image.support.ParcelReader;

/**
 * Reads the face parcels back from the numbered fields their writeToParcel writes. kind 1: the
 * face (DetectorOptionsParcel), 2: the frame (ClassificationOptionsParcel), 3: a landmark, 4: a
 * contour.
 */
public final class ParcelCreator implements Parcelable.Creator {
    /**
     * Any value other than 1, 2 or 3 falls to the contour case, in createFromParcel and newArray
     * alike.
     */
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Object result;
        switch (kind) {
            case 1:
                result = readFace(parcel, end);
                break;
            case 2:
                result = readFrame(parcel, end);
                break;
            case 3:
                result = readLandmark(parcel, end);
                break;
            default:
                result = readContour(parcel, end);
                break;
        }
        // Runs only after the reader's loop has stopped at or past end.
        ParcelReader.ensureAtEnd(parcel, end);
        return result;
    }

    private static DetectorOptionsParcel readFace(Parcel parcel, int end) {
        int mode = 0;
        int landmarkMode = 0;
        // Indexed directly by field id, so 16 slots keep index 15 in range. Slots 0 to 2, 9 and 13
        // are never written.
        float[] floats = new float[16];
        LandmarkParcel[] landmarks = null;
        SerializedPayload[] boxes = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = ParcelReader.getFieldId(header);
            if (id == 1) {
                mode = ParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                landmarkMode = ParcelReader.readInt(parcel, header);
            } else if (id == 9) {
                landmarks = (LandmarkParcel[]) ParcelReader.createTypedArray(parcel, header, LandmarkParcel.CREATOR);
            } else if (id == 13) {
                boxes = (SerializedPayload[]) ParcelReader.createTypedArray(parcel, header, SerializedPayload.CREATOR);
            } else if (id >= 3 && id <= 15) {
                floats[id] = ParcelReader.readFloat(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // The argument order is not field order. Field 14 goes in before the landmarks (field 9),
        // and field 15 comes last, after the boxes.
        return new DetectorOptionsParcel(mode, landmarkMode, floats[3], floats[4], floats[5], floats[6], floats[7], floats[8], floats[14], landmarks, floats[10], floats[11], floats[12], boxes, floats[15]);
    }

    private static ClassificationOptionsParcel readFrame(Parcel parcel, int end) {
        // Indexed by field id 2 to 6. A size of 7 keeps ints[6] valid, and slots 0 and 1 stay
        // unused.
        int[] ints = new int[7];
        float aspectRatio = 0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = ParcelReader.getFieldId(header);
            if (id >= 2 && id <= 6) {
                ints[id] = ParcelReader.readInt(parcel, header);
            } else if (id == 7) {
                aspectRatio = ParcelReader.readFloat(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Fields 5 and 6 become booleans by a non-zero test. For example, 0 gives false, while 1
        // or -1 gives true.
        return new ClassificationOptionsParcel(ints[2], ints[3], ints[4], ints[5] != 0, ints[6] != 0, aspectRatio);
    }

    private static LandmarkParcel readLandmark(Parcel parcel, int end) {
        int type = 0;
        float x = 0f;
        float y = 0f;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = ParcelReader.getFieldId(header);
            if (id == 1) {
                type = ParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                x = ParcelReader.readFloat(parcel, header);
            } else if (id == 3) {
                y = ParcelReader.readFloat(parcel, header);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // A landmark with none of the fields 1 to 3 comes back as type 0 at (0, 0).
        return new LandmarkParcel(type, x, y);
    }

    private static SerializedPayload readContour(Parcel parcel, int end) {
        int type = 0;
        PointF[] points = null;
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = ParcelReader.getFieldId(header);
            if (id == 1) {
                type = ParcelReader.readInt(parcel, header);
            } else if (id == 2) {
                points = (PointF[]) ParcelReader.createTypedArray(parcel, header, PointF.CREATOR);
            } else {
                ParcelReader.skipUnknownField(parcel, header);
            }
        }
        // points stays null when field 2 is absent.
        return new SerializedPayload(type, points);
    }

    @Override
    public Object[] newArray(int size) {
        // The array type must match what createFromParcel builds for the same kind.
        switch (kind) {
            case 1:
                return new DetectorOptionsParcel[size];
            case 2:
                return new ClassificationOptionsParcel[size];
            case 3:
                return new LandmarkParcel[size];
            default:
                return new SerializedPayload[size];
        }
    }
}
