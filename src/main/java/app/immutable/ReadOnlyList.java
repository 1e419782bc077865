/*
 * Builds List behaviour on get and size: search, equality, hashing, iteration and sublists all
 * come from index access, and every positional mutator throws. indexOf and lastIndexOf return -1
 * for null without scanning, and hashCode calls hashCode on each element, so these methods assume
 * get never returns null.
 */
package app.immutable;

import imaging.Bounds;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ReadOnlyList extends ReadOnlyCollection implements List, RandomAccess {
    /**
     * One iterator shared by every empty list; sharing it works because with size 0 its index can
     * never change.
     */
    public static final ReadOnlyListIterator EMPTY_LIST_ITERATOR = new ReadOnlyListIterator(new ArrayBackedList(0, EMPTY_ARRAY), 0);

    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Default copy through get, for subclasses that have no contiguous array.
     */
    public int copyInto(Object[] target) {
        int size = size();
        for (int i = 0; i < size; i++) {
            target[i] = get(i);
        }
        return size;
    }

    public final boolean contains(Object obj) {
        return indexOf(obj) >= 0;
    }

    /**
     * Sizes must match first. The elements are then compared by index when the other list is
     * RandomAccess, and otherwise by walking both iterators side by side.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object mine = get(i);
                Object theirs = list.get(i);
                if (mine != theirs && (mine == null || !mine.equals(theirs))) {
                    return false;
                }
            }
            return true;
        }
        Iterator it = listIterator(0);
        Iterator otherIt = list.iterator();
        do {
            if (!it.hasNext()) {
                return !otherIt.hasNext();
            }
            if (!otherIt.hasNext()) {
                return false;
            }
            Object next = it.next();
            Object otherNext = otherIt.next();
            if (next != otherNext) {
                if (next == null || !next.equals(otherNext)) {
                    return false;
                }
            }
        } while (true);
    }

    /**
     * Uses the List contract formula, so equal lists of other types hash alike. For elements
     * hashing to 1 and 2, the result is (31 * 1 + 1) * 31 + 2 = 994.
     */
    public final int hashCode() {
        int size = size();
        int hash = 1;
        for (int i = 0; i < size; i++) {
            hash = (hash * 31) + get(i).hashCode();
        }
        return hash;
    }

    public final int indexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    public final Iterator iterator() {
        return listIterator(0);
    }

    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        // Scans from the end, so the highest matching index is returned.
        for (int size = size() - 1; size >= 0; size--) {
            if (obj.equals(get(size))) {
                return size;
            }
        }
        return -1;
    }

    public final ListIterator listIterator() {
        return listIterator(0);
    }

    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    /**
     * Returns this for the full range and the shared empty list for an empty range; otherwise it
     * returns a view. subList(2, 5) on a 10-element list gives a view of length 3 starting at 2.
     */
    public ReadOnlyList subList(int fromIndex, int toIndex) {
        Bounds.checkRange(fromIndex, toIndex, size());
        int length = toIndex - fromIndex;
        if (length == size()) {
            return this;
        }
        if (length == 0) {
            return ArrayBackedList.EMPTY;
        }
        return new ReadOnlySubList(this, fromIndex, length);
    }

    public final ReadOnlyListIterator listIterator(int i) {
        // The position may equal size, which starts the iterator at the end.
        Bounds.checkPosition(i, size());
        if (isEmpty()) {
            return EMPTY_LIST_ITERATOR;
        }
        return new ReadOnlyListIterator(this, i);
    }
}
