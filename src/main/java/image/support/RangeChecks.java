/*
 * Rejects an end index above size; an index equal to size passes, as an exclusive end allows.
 */
package image.support;

public abstract class RangeChecks {

    public static final void checkToIndex(int index, int size) {
        if (index > size) {
            throw new IndexOutOfBoundsException("toIndex (" + index + ") is greater than size (" + size + ").");
        }
    }
}
