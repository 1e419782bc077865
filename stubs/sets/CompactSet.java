// Stand-in for androidx.collection.ArraySet: a small insertion-ordered set.
package sets;

import java.util.LinkedHashSet;

/**
 * Iterates in insertion order here; androidx ArraySet keeps its items sorted by hash code.
 */
public class CompactSet extends LinkedHashSet<Object> {
    public CompactSet(Object initial) {
    }
}
