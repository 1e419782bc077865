/*
 * Random-access list over an ImmutableEntrySet's flat key/value array, returning entry i from
 * slots 2i and 2i+1.
 */
package app.camera;

import java.util.AbstractMap;

public final class EntryImmutableList extends RefreshCoroutine {
    public final ImmutableEntrySet parent;

    public EntryImmutableList(ImmutableEntrySet parent) {
        this.parent = parent;
    }

    @Override
    public final Object get(int index) {
        ImmutableEntrySet mapView = this.parent;
        // Index is checked against the parent's size, not the array length.
        IndexChecks.checkIndex(index, mapView.size);
        // For index 1, the key is at slot 2 and the value at slot 3.
        int keyIndex = index + index;
        Object[] keysAndValues = mapView.alternatingKeysAndValues;
        Object key = keysAndValues[keyIndex];
        // getClass() on a null key or value throws NullPointerException before any entry is built.
        key.getClass();
        Object value = keysAndValues[keyIndex + 1];
        value.getClass();
        return new AbstractMap.SimpleImmutableEntry(key, value);
    }

    @Override
    public final int size() {
        return this.parent.size;
    }
}
