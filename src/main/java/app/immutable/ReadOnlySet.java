/*
 * Base for read-only sets: holds a list view built on first use in asList, and supplies Set
 * equality and hashing.
 */
package app.immutable;

import java.util.Iterator;
import java.util.Set;

public abstract class ReadOnlySet extends ReadOnlyCollection implements Set {
    public transient ReadOnlyList asList;

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        Set set = (Set) obj;
        try {
            // Equal sizes, together with this set containing every element of the other, mean
            // equality; exceptions from the membership checks count as inequality.
            if (size() != set.size()) {
                return false;
            }
            return containsAll(set);
        } catch (NullPointerException | ClassCastException unused) {
            return false;
        }
    }

    public final int hashCode() {
        Iterator it = iterator();
        int i = 0;
        while (it.hasNext()) {
            Object t = it.next();
            // Sums the element hashes, so order does not matter; a null element counts as 0.
            i += t != null ? t.hashCode() : 0;
        }
        return i;
    }
}
