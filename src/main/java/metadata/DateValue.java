package metadata;

import photo.metadata.ExifValueUpdate;
import photo.metadata.MetadataUpdate;

/**
 * Sets the date taken, in epoch milliseconds; null removes it.
 */
public class DateValue extends MetadataUpdate implements ExifValueUpdate {
    public final Long value;

    public DateValue(Long value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TakenDate(value=" + value + ")";
    }
}
