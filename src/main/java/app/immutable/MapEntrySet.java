/*
 * Views a map's flat array of alternating keys and values as a set of entries. contains checks
 * membership against the map by key. Iteration and copying go through a MapEntryList that is
 * created on first use and kept in the inherited asList field.
 */
package app.immutable;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends ReadOnlySet {
    public final transient ReadOnlyMap map;
    public final transient Object[] entries;
    public final transient int size;

    public MapEntrySet(ReadOnlyMap map, Object[] entries, int size) {
        this.map = map;
        this.entries = entries;
        this.size = size;
    }

    public final boolean contains(Object obj) {
        if (obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A null value never matches, and an entry matches only if the map maps its key to an
            // equal value.
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    public final int copyInto(Object[] target) {
        ReadOnlyList readOnlyList = this.asList;
        // Creates the list view only once; iterator and copyInto share the same cached instance.
        if (readOnlyList == null) {
            readOnlyList = new MapEntryList(this);
            this.asList = readOnlyList;
        }
        return readOnlyList.copyInto(target);
    }

    public final Iterator iterator() {
        ReadOnlyList readOnlyList = this.asList;
        if (readOnlyList == null) {
            readOnlyList = new MapEntryList(this);
            this.asList = readOnlyList;
        }
        return readOnlyList.listIterator(0);
    }

    public final int size() {
        return this.size;
    }
}
