// Stand-in for androidx.collection.LongSparseArray under a half-renamed name.
package app.collection;

import app.search.SortedArrays;

import java.util.Arrays;

/**
 * Values by long key, the keys kept sorted in {@link #keys}. A removal leaves
 * {@link Sentinels#DELETED} in the slot; the slots are compacted before the array grows.
 */
public class LongMap {
    public long[] keys;
    public Object[] values;
    /**
     * This count includes removed slots until put runs gc; androidx's size() compacts first and so
     * leaves removed keys out.
     */
    public int size;
    private boolean garbage;

    public LongMap(int initialCapacity) {
        int capacity = Math.max(initialCapacity, 0);
        keys = new long[capacity];
        values = new Object[capacity];
    }

    /** The defaults form: ten slots to start. */
    public LongMap(Object defaultsMarker) {
        // The marker is ignored, so any call gives ten slots, matching the Kotlin default
        // initialCapacity of 10.
        this(10);
    }

    public void put(long key, Object value) {
        int i = SortedArrays.binarySearch(keys, size, key);
        if (i >= 0) {
            values[i] = value;
            return;
        }
        i = ~i;
        if (i < size && values[i] == Sentinels.DELETED) {
            keys[i] = key;
            values[i] = value;
            return;
        }
        if (garbage && size >= keys.length) {
            gc();
            i = ~SortedArrays.binarySearch(keys, size, key);
        }
        if (size >= keys.length) {
            int capacity = Math.max(size + 1, keys.length * 2);
            keys = Arrays.copyOf(keys, capacity);
            values = Arrays.copyOf(values, capacity);
        }
        if (size - i != 0) {
            System.arraycopy(keys, i, keys, i + 1, size - i);
            System.arraycopy(values, i, values, i + 1, size - i);
        }
        keys[i] = key;
        values[i] = value;
        size++;
    }

    public void remove(long key) {
        int i = SortedArrays.binarySearch(keys, size, key);
        if (i >= 0 && values[i] != Sentinels.DELETED) {
            values[i] = Sentinels.DELETED;
            garbage = true;
        }
    }

    private void gc() {
        int o = 0;
        for (int i = 0; i < size; i++) {
            Object value = values[i];
            if (value != Sentinels.DELETED) {
                if (i != o) {
                    keys[o] = keys[i];
                    values[o] = value;
                    values[i] = null;
                }
                o++;
            }
        }
        garbage = false;
        size = o;
    }
}
