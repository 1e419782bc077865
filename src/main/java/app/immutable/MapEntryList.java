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
        // Keys and values are interleaved: entry i sits at slots 2i and 2i+1, so i=3 reads slots 6
        // and 7.
        int i2 = i + i;
        Object obj = mapEntrySet.entries[i2];
        Objects.requireNonNull(obj);
        Object obj2 = mapEntrySet.entries[i2 + 1];
        Objects.requireNonNull(obj2);
        // A new immutable entry is built on every call.
        return new AbstractMap.SimpleImmutableEntry(obj, obj2);
    }

    public final int size() {
        return this.map.size;
    }
}
