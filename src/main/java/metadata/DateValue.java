package metadata;

import photo.metadata.ExifValueUpdate;

/**
 * Sets the date taken, in epoch milliseconds; null removes it.
 */
public class DateValue extends X2.h implements ExifValueUpdate {
    public final Long value;

    public DateValue(Long value) {
        // The same value also goes to the superclass, and null is passed through as a removal.
        super(value);
        this.value = value;
    }

    @Override
    public String toString() {
        return "TakenDate(value=" + value + ")";
    }
}
