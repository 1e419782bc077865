/*
 * Views a contiguous range of a parent list without copying. Index i maps to parent index i +
 * offset, and the backing-array bounds are the parent's offsets shifted by this range.
 */
package app.immutable;

import imaging.Bounds;

public final class ReadOnlySubList extends ReadOnlyList {
    public final transient int length;
    public final transient int offset;
    public final ReadOnlyList parent;

    public ReadOnlySubList(ReadOnlyList parent, int offset, int length) {
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    public final int endOffset() {
        return this.parent.startOffset() + this.offset + this.length;
    }

    public final Object get(int i) {
        Bounds.checkIndex(i, this.length);
        return this.parent.get(i + this.offset);
    }

    public final Object[] internalArray() {
        return this.parent.internalArray();
    }

    public final int size() {
        return this.length;
    }

    public final int startOffset() {
        return this.parent.startOffset() + this.offset;
    }

    /**
     * Slices the parent again instead of nesting views. subList(1, 3) of a view at offset 4
     * becomes parent.subList(5, 7).
     */
    public final ReadOnlyList subList(int fromIndex, int toIndex) {
        Bounds.checkRange(fromIndex, toIndex, this.length);
        int offset = this.offset;
        return this.parent.subList(fromIndex + offset, toIndex + offset);
    }
}
