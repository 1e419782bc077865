/*
 * Presents a MapEntrySet as an indexed list. Entry i is read from the flat key-value array at
 * slots 2i and 2i + 1.
 */
package app.immutable;

import imaging.Bounds;

import java.util.AbstractMap;
import java.util.Objects;

public final class MapEntryList extends ReadOnlyList {
    public final MapEntrySet map;

    public MapEntryList(MapEntrySet mapEntrySet) {
        this.map = mapEntrySet;
    }

    public final Object get(int i) {
        MapEntrySet mapEntrySet = this.map;
        Bounds.checkIndex(i, mapEntrySet.size);
        int keySlot = i + i;
        Object key = mapEntrySet.entries[keySlot];
        Objects.requireNonNull(key);
        Object value = mapEntrySet.entries[keySlot + 1];
        Objects.requireNonNull(value);
        // Builds a new immutable entry on each call; index 1 reads slots 2 and 3, and setValue on
        // the result throws UnsupportedOperationException.
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    public final int size() {
        return this.map.size;
    }
}
