/*
 * Entry set backed by an alternating key/value array plus a map used for lookups; iteration and
 * copying go through one lazily built EntryImmutableList, while contains checks the map.
 */
package app.camera;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableEntrySet extends CameraUiState {
    /**
     * Even slots hold keys, odd slots hold the matching values.
     */
    public final transient Object[] alternatingKeysAndValues;
    public final transient X3.r4_2 map;
    public final transient int size;

    public ImmutableEntrySet(X3.r4_2 map, Object[] keysAndValues) {
        this.map = map;
        this.alternatingKeysAndValues = keysAndValues;
        this.size = 1;
    }

    @Override
    public final int copyToArray(Object[] target) {
        // The list is created on first use and kept in cachedList, so later calls from copyToArray
        // and iterator share it.
        RefreshCoroutine list = this.cachedList;
        if (list == null) {
            list = new EntryImmutableList(this);
            this.cachedList = list;
        }
        return list.copyToArray(target);
    }

    @Override
    public final boolean contains(Object object) {
        boolean matches = false;
        if ((object instanceof Map.Entry) == false) {
            return false;
        }
        Map.Entry entry = (Map.Entry) object;
        Object key = entry.getKey();
        Object value = entry.getValue();
        // An entry with a null value never matches; otherwise its value must equal what the map
        // returns for its key.
        if (value != null && value.equals(this.map.get(key))) {
            matches = true;
        }
        return matches;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Iterator iterator() {
        // Same lazy creation as copyToArray; the iterator starts at position 0.
        RefreshCoroutine list = this.cachedList;
        if (list == null) {
            list = new EntryImmutableList(this);
            this.cachedList = list;
        }
        return list.listIterator(0);
    }
}
