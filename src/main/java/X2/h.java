package X2;

import photo.metadata.MetadataUpdate;

/**
 * Sets the taken date (epoch milliseconds), or removes it when a is null. metadata.DateValue is
 * the same update under its readable name.
 */
public class h extends MetadataUpdate {
    /**
     * Boxed, so that null can stand for removing the date.
     */
    public final Long a;

    public h(Long takenDate) {
        this.a = takenDate;
    }

    @Override
    public String toString() {
        return "TakenDate(takenDate=" + a + ")";
    }
}
