/*
 * Converts font sizes between sp and dp through a pair of parallel lookup tables. One direction
 * calls math.Interpolation.interpolate, and the other makes the same call with the tables swapped.
 * Equality, hashing and the text form all depend on table contents, not on array identity.
 */
package app.font;

import java.util.Arrays;

public final class FontScaleConverter implements GpsCoordinates {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Both tables must have equal, nonzero length, so three sp points need exactly three dp
        // points; the arrays are stored by reference, not copied.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float spToDp(float f) {
        return math.Interpolation.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final float dpToSp(float f) {
        // Swapping the tables reads the mapping backwards: dp values become the lookup keys and sp
        // values the results.
        return math.Interpolation.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        float[] otherFromSpValues = fontScaleConverter.fromSpValues;
        return Arrays.equals(this.fromSpValues, otherFromSpValues) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public final int hashCode() {
        // This agrees with the element-wise equals; for example, with hash(from)=2 and hash(to)=5
        // the result is 2*31+5=67.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        String fromSpText = Arrays.toString(this.fromSpValues);
        String toDpText = Arrays.toString(this.toDpValues);
        return "FontScaleConverter{fromSpValues=" + fromSpText + ", toDpValues=" + toDpText + "}";
    }
}
