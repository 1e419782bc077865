/*
 * Map entry view over one slot of a HashStorage. It captures the key at construction and caches
 * its index, and checks that index again before every read or write. When the storage reports a
 * delegate Map, getValue and setValue go to that map by key instead. If the key is no longer
 * found, getValue returns null and setValue inserts it again through put and returns null.
 */
package app.camera;

import java.util.Map;

public final class IndexedEntry extends BaseEntry {
    public final Object key;
    public int index;
    public final HashStorage t;

    @Override
    public final Object getKey() {
        return this.key;
    }

    @Override
    public final Object getValue() {
        HashStorage storage = this.t;
        Map delegate = storage.delegateOrNull();
        if (delegate != null)
            return delegate.get(this.key);
        this.refreshIndex();
        int slot = this.index;
        if (slot == -1)
            return null;
        Object[] values = storage.values;
        return values[slot];
    }

    @Override
    public final Object setValue(Object newValue) {
        HashStorage storage = this.t;
        Map delegate = storage.delegateOrNull();
        if (delegate != null)
            return delegate.put(this.key, newValue);
        this.refreshIndex();
        int slot = this.index;
        if (slot == -1) {
            storage.put(this.key, newValue);
            return null;
        } else {
            Object[] values = storage.values;
            Object oldValue = values[slot];
            int current = this.index;
            Object[] updatedValues = storage.values;
            updatedValues[current] = newValue;
            return oldValue;
        }
    }

    // Re-resolves the slot when the stored key no longer sits at the cached index.
    public final void refreshIndex() {
        int slot = this.index;
        HashStorage storage = this.t;
        // The bounds check runs first, so a storage that has shrunk is never indexed past size().
        // Only an in-range slot still holding an equal key is kept; otherwise indexOf may set the
        // index to -1.
        if (slot != -1 && slot < storage.size()) {
            int current = this.index;
            Object[] table = storage.keys;
            if (ObjectUtil.equal(this.key, table[current]))
                return;
        }
        Object sentinel = HashStorage.SENTINEL;
        this.index = storage.indexOf(this.key);
    }

    /**
     * The key is read from t.keys[index], so index must point at an occupied slot when the entry
     * is created.
     */
    public IndexedEntry(HashStorage t, int index) {
        super(0);
        this.t = t;
        Object[] table = t.keys;
        this.key = table[index];
        this.index = index;
    }
}
