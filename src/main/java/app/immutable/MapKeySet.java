/*
 * Presents a map's keys as a set: contains asks the map, while iteration and copying use the
 * StridedList of keys.
 */
package app.immutable;

import java.util.Iterator;

public final class MapKeySet extends ReadOnlySet {
    public final transient ReadOnlyMap map;
    public final transient StridedList keyList;

    public MapKeySet(ReadOnlyMap readOnlyMap, StridedList stridedList) {
        this.map = readOnlyMap;
        this.keyList = stridedList;
    }

    public final boolean contains(Object obj) {
        // Any key that the map's get returns null for counts as absent.
        return this.map.get(obj) != null;
    }

    public final int copyInto(Object[] target) {
        return this.keyList.copyInto(target);
    }

    public final Iterator iterator() {
        return this.keyList.listIterator(0);
    }

    public final int size() {
        return this.map.size;
    }
}
