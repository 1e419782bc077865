/*
 * Reads every second slot of a flat array, starting at offset. With offset 0 it lists the keys of
 * an array of alternating keys and values; with offset 1 it lists the values.
 */
package app.immutable;

import imaging.Bounds;

import java.util.Objects;

public final class StridedList extends ReadOnlyList {
    public final transient Object[] array;
    public final transient int length;
    public final transient int offset;

    public StridedList(Object[] array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }

    public final Object get(int i) {
        Bounds.checkIndex(i, this.length);
        // For example, index 2 with offset 1 reads slot 5.
        Object obj = this.array[(i + i) + this.offset];
        Objects.requireNonNull(obj);
        return obj;
    }

    public final int size() {
        return this.length;
    }
}
