// Stand-in for androidx.collection.ArraySet's iterator.
package sets;

import java.util.Iterator;

/**
 * Unlike ArraySet's iterator, remove throws UnsupportedOperationException here.
 */
public class CompactSetIterator implements Iterator<Object> {
    private final Iterator<Object> delegate;

    public CompactSetIterator(CompactSet set) {
        this.delegate = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
