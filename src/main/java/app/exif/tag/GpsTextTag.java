/*
 * EXIF tag for GPS text values, whose encoded bytes carry an 8-byte header before the text.
 * encodeGpsText accepts only a String and throws BufferException for anything else. Otherwise it
 * writes asciiPrefix as the header, followed by the converted text bytes.
 */
package app.exif.tag;

import checks.Checks;

import arrays.ArrayUtils;

import com.google.android.gms.internal.mlkit_vision_face_bundled.B5;

import app.metadata2.BufferException;

import fieldtype.ExifType;

import exif.tags.ExifDirectory;

public final class GpsTextTag extends ExifTag {
    public static final byte[] zeroBytes = {0, 0, 0, 0, 0, 0, 0, 0};
    public static final byte[] asciiPrefix = {65, 83, 67, 73, 73, 0, 0, 0};

    public static byte[] encodeGpsText(Object value) {
        Checks.requireParamNotNull(value, "value");
        if (!(value instanceof String)) {
            throw new BufferException("GPS text value not String: " + value, null);
        }
        byte[] text = B5.b((String) value);
        // Length is the text length plus 8. For example, 3 text bytes give 11, with the header at
        // indexes 0 to 7 and the text at 8 to 10.
        byte[] result = new byte[text.length + 8];
        ArrayUtils.copyInto(asciiPrefix, result, 0, 0, 8, 4);
        ArrayUtils.copyInto(text, result, 8, 0, text.length, 4);
        return result;
    }

    public GpsTextTag(int tagId, String name, ExifType fieldType, int count, ExifDirectory directory, boolean isRequired) {
        super(tagId, name, fieldType, count, directory, isRequired);
    }
}
