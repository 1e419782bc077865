package app.immutable;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

/**
 * Immutable map over an interleaved array: key i sits at slot 2i and its value at slot 2i+1. Only
 * the first size pairs are entries. Keys and values are non-null; lookups scan the keys in order.
 * Every mutator throws UnsupportedOperationException.
 */
public class ReadOnlyMap extends AbstractMap implements Serializable {
    public final transient Object[] alternatingKeysAndValues;
    public final transient int size;

    /**
     * Does no checks and keeps the array as given; create is the checked way in.
     */
    public ReadOnlyMap(Object[] alternatingKeysAndValues, int size) {
        this.alternatingKeysAndValues = alternatingKeysAndValues;
        this.size = size;
    }

    /**
     * Checks the first n pairs (no null key or value, no key twice) and wraps the array without
     * copying it. duplicateHandler is unused: a repeated key always throws.
     */
    public static ReadOnlyMap create(int n, Object[] alternatingKeysAndValues, Object duplicateHandler) {
        // Each key is compared with every earlier key, so n pairs cost n(n-1)/2 comparisons: 4
        // pairs, 6.
        for (int i = 0; i < n; i++) {
            Object key = alternatingKeysAndValues[2 * i];
            Object value = alternatingKeysAndValues[2 * i + 1];
            if (key == null) {
                throw new NullPointerException("null key in entry: null=" + value);
            }
            if (value == null) {
                throw new NullPointerException("null value in entry: " + key + "=null");
            }
            for (int j = 0; j < i; j++) {
                if (key.equals(alternatingKeysAndValues[2 * j])) {
                    throw new IllegalArgumentException("Multiple entries with same key: " + key + "="
                            + alternatingKeysAndValues[2 * j + 1] + " and " + key + "=" + value);
                }
            }
        }
        // Only the first n pairs count; any slots after them are ignored.
        return new ReadOnlyMap(alternatingKeysAndValues, n);
    }

    @Override
    public final Object get(Object key) {
        // No stored key is null, so a null key can never match.
        if (key == null) {
            return null;
        }
        Object[] array = this.alternatingKeysAndValues;
        for (int i = 0; i < this.size; i++) {
            if (key.equals(array[2 * i])) {
                return array[2 * i + 1];
            }
        }
        return null;
    }

    @Override
    public final boolean containsKey(Object key) {
        // Holds only because no value is null: a null from get always means the key is absent.
        return get(key) != null;
    }

    @Override
    public final int size() {
        return this.size;
    }

    @Override
    public final Set entrySet() {
        // The views read the same array, so they see exactly the first size pairs.
        return new MapEntrySet(this, this.alternatingKeysAndValues, this.size);
    }

    @Override
    public final Set keySet() {
        return new MapKeySet(this, new StridedList(this.alternatingKeysAndValues, 0, this.size));
    }

    @Override
    public final Collection values() {
        return new StridedList(this.alternatingKeysAndValues, 1, this.size);
    }

    @Override
    public final Object put(Object key, Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object key) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException();
    }
}
