/*
 * Exposes the first length slots of an array as a read-only list. internalArray also hands out the
 * same array, so toArray can copy a range straight from it.
 */
package app.immutable;

import imaging.Bounds;

import java.util.Objects;

public final class ArrayBackedList extends ReadOnlyList {
    public static final ArrayBackedList EMPTY = new ArrayBackedList(0, new Object[0]);
    public final transient Object[] array;
    public final transient int length;

    public ArrayBackedList(int length, Object[] array) {
        this.array = array;
        this.length = length;
    }

    /**
     * Copies exactly length elements to the front of target, which must have at least that many
     * slots.
     */
    public final int copyInto(Object[] target) {
        Object[] source = this.array;
        int count = this.length;
        System.arraycopy(source, 0, target, 0, count);
        return count;
    }

    public final int endOffset() {
        return this.length;
    }

    public final Object get(int i) {
        Bounds.checkIndex(i, this.length);
        Object obj = this.array[i];
        // A null slot throws NullPointerException instead of being returned.
        Objects.requireNonNull(obj);
        return obj;
    }

    public final Object[] internalArray() {
        return this.array;
    }

    public final int size() {
        return this.length;
    }

    public final int startOffset() {
        return 0;
    }
}
