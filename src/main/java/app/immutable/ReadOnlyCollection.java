/*
 * Base for read-only collections: each mutator declared here throws UnsupportedOperationException.
 * toArray is built on copyInto, with a fast path when a subclass exposes a backing array through
 * internalArray, startOffset and endOffset.
 */
package app.immutable;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ReadOnlyCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public final boolean add(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    /**
     * Subclasses write their elements starting at index 0 of target and return the count; target
     * must be large enough.
     */
    public abstract int copyInto(Object[] target);

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public int endOffset() {
        throw new UnsupportedOperationException();
    }

    public int startOffset() {
        throw new UnsupportedOperationException();
    }

    public Object[] internalArray() {
        return null;
    }

    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final Object[] toArray() {
        return toArray(EMPTY_ARRAY);
    }

    /**
     * If target is too small, a range of the backing array is copied directly when there is one;
     * otherwise a new array of the same component type and exact size is filled. If target is
     * larger, the slot after the last element is set to null. For size 3 and a 5-slot target,
     * slots 0 to 2 get elements and slot 3 becomes null.
     */
    public final Object[] toArray(Object[] objArr) {
        objArr.getClass();
        int size = size();
        int length = objArr.length;
        if (length < size) {
            Object[] internalArray = internalArray();
            if (internalArray != null) {
                return Arrays.copyOfRange(internalArray, startOffset(), endOffset(), objArr.getClass());
            }
            if (length != 0) {
                objArr = Arrays.copyOf(objArr, 0);
            }
            objArr = Arrays.copyOf(objArr, size);
        } else if (length > size) {
            objArr[size] = null;
        }
        copyInto(objArr);
        return objArr;
    }

    public final Spliterator spliterator() {
        return Spliterators.spliterator(this, 1296);
    }
}
