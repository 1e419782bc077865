package app.immutable;

import java.util.Iterator;

/**
 * Base for iterators over immutable collections: remove always throws. The int given to the
 * constructor is kept as kind; this base has a single body for every kind.
 */
public abstract class ReadOnlyIterator implements Iterator {
    public final int kind;

    /**
     * Kind is only stored; remove behaves the same for every kind.
     */
    public ReadOnlyIterator(int kind) {
        this.kind = kind;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
