/*
 * Moves a cursor index over a ReadOnlyList in both directions and reads elements with get. The
 * size is taken once at construction, and every write through the iterator throws.
 */
package app.immutable;

import imaging.Bounds;

import java.util.ListIterator;
import java.util.NoSuchElementException;

public final class ReadOnlyListIterator extends ReadOnlyIterator implements ListIterator {
    public final int size;
    public int index;
    public final ReadOnlyList list;

    public ReadOnlyListIterator(ReadOnlyList readOnlyList, int i) {
        super(0);
        int size = readOnlyList.size();
        // The start index may range from 0 to size, inclusive.
        Bounds.checkPosition(i, size);
        this.size = size;
        this.index = i;
        this.list = readOnlyList;
    }

    public final void add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final Object elementAt(int i) {
        return this.list.get(i);
    }

    public final boolean hasNext() {
        return this.index < this.size;
    }

    public final boolean hasPrevious() {
        return this.index > 0;
    }

    public final Object next() {
        if (hasNext()) {
            // Returns the element at index and then advances, so the first next after starting at
            // 0 yields element 0.
            return elementAt(this.index++);
        }
        throw new NoSuchElementException();
    }

    public final int nextIndex() {
        return this.index;
    }

    public final Object previous() {
        if (hasPrevious()) {
            // Decrements first, so calling previous right after next returns the same element
            // again.
            return elementAt(--this.index);
        }
        throw new NoSuchElementException();
    }

    public final int previousIndex() {
        return this.index - 1;
    }

    public final void set(Object obj) {
        throw new UnsupportedOperationException();
    }
}
