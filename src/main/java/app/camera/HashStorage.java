package app.camera;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Hash map that keeps its entries in insertion order in the parallel arrays keys and values (the
 * first size slots), with a bucket table over them (see HashOps). Removing an entry moves the last
 * entry into its slot. Null keys and values are allowed. modCount grows by 32 on every structural
 * change; iterators (MapIterator) compare it to fail fast.
 */
public class HashStorage extends AbstractMap implements Serializable {
    /** Returned by removeValue when the key is absent; distinct from a removed null value. */
    public static final Object NOT_FOUND = new Object();
    /** The same marker under another name. */
    public static final Object SENTINEL = NOT_FOUND;

    /** int[] of bucket heads, null until the first put. */
    public Object table;
    public int[] entries;
    public Object[] keys;
    public Object[] values;
    public int size;
    public int modCount;
    public final int expectedSize;

    public HashStorage() {
        // The default expected size of 3 gives a first capacity of 4.
        this(3);
    }

    public HashStorage(int expectedSize) {
        // Zero is allowed, and the first put still allocates 2 slots.
        if (expectedSize < 0) {
            throw new IllegalArgumentException("Expected size must be >= 0");
        }
        this.expectedSize = expectedSize;
    }

    /** Never a delegate map here: this storage answers every call itself. */
    public Map delegateMap() {
        return null;
    }

    /** The same as delegateMap. */
    public Map delegateOrNull() {
        return delegateMap();
    }

    /** True while the arrays are not yet allocated (before the first put); nothing is stored. */
    public boolean isFull() {
        return this.table == null;
    }

    /** Mask that picks a bucket from a hash: the table length minus one. */
    public int hashCodeSlot() {
        // Valid only after the first put, because table is null before it; callers check isFull
        // first.
        return ((int[]) this.table).length - 1;
    }

    /** Index of the entry with an equal key, or -1. */
    public int indexOf(Object key) {
        if (isFull()) {
            return -1;
        }
        int[] buckets = (int[]) this.table;
        int next = buckets[HashOps.hash(key) & hashCodeSlot()];
        while (next != 0) {
            int index = next - 1;
            if (ObjectUtil.equal(this.keys[index], key)) {
                return index;
            }
            next = this.entries[index];
        }
        return -1;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) != -1;
    }

    @Override
    public Object get(Object key) {
        int index = indexOf(key);
        // A stored null value and an absent key both give null here; containsKey tells them apart.
        return index == -1 ? null : this.values[index];
    }

    @Override
    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index != -1) {
            // Replacing a value is not a structural change.
            Object old = this.values[index];
            this.values[index] = value;
            return old;
        }
        // Grows before writing, because the new entry goes into slot size, which must exist. This
        // call also allocates the table on the first put.
        ensureCapacity(this.size + 1);
        index = this.size;
        this.keys[index] = key;
        this.values[index] = value;
        // Uses the mask after any growth; the new entry becomes the head of its bucket.
        link(index, hashCodeSlot());
        this.size = index + 1;
        // Only inserts and removals bump modCount, so replacing a value during iteration does not
        // trip the fail-fast check.
        this.modCount += 32;
        return null;
    }

    /** Removes the key and returns its value, or NOT_FOUND when the key is absent. */
    public Object removeValue(Object key) {
        if (isFull()) {
            return NOT_FOUND;
        }
        int mask = hashCodeSlot();
        // A null values array makes findEntry match on the key alone. It unlinks the entry, which
        // removeEntry requires.
        int index = HashOps.findEntry(key, null, mask, this.table, this.entries, this.keys, null);
        if (index == -1) {
            return NOT_FOUND;
        }
        Object old = this.values[index];
        // removeEntry reads size - 1 as the last slot, so size may be lowered only after this
        // call.
        removeEntry(index, mask);
        this.size--;
        this.modCount += 32;
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = removeValue(key);
        // The marker never leaves the map: an absent key reads as null, just like a stored null
        // value.
        return old == NOT_FOUND ? null : old;
    }

    /**
     * Fills the slot of an entry already unlinked from its chain with the last entry (slot
     * size - 1) and clears the last slot. The caller lowers size afterwards.
     */
    public void removeEntry(int index, int mask) {
        int last = this.size - 1;
        int[] buckets = (int[]) this.table;
        // When the removed entry is already in the last slot, nothing moves and only the clearing
        // below runs.
        if (index < last) {
            Object key = this.keys[last];
            this.keys[index] = key;
            this.values[index] = this.values[last];
            // Copying the successor keeps the moved entry in its own chain.
            this.entries[index] = this.entries[last];
            // Point whatever led to the last entry at its new slot.
            int bucket = HashOps.hash(key) & mask;
            // The moved entry is either the head of its bucket or inside the chain. The loop stops
            // at its predecessor, which exists because the last entry is still linked.
            if (buckets[bucket] == last + 1) {
                buckets[bucket] = index + 1;
            } else {
                int at = buckets[bucket] - 1;
                while (this.entries[at] != last + 1) {
                    at = this.entries[at] - 1;
                }
                this.entries[at] = index + 1;
            }
        }
        this.keys[last] = null;
        this.values[last] = null;
        this.entries[last] = 0;
    }

    @Override
    public void clear() {
        if (isFull()) {
            return;
        }
        // Keeps the arrays and their capacity; only the first size key and value slots can hold
        // references.
        Arrays.fill((int[]) this.table, 0);
        Arrays.fill(this.entries, 0);
        Arrays.fill(this.keys, 0, this.size, null);
        Arrays.fill(this.values, 0, this.size, null);
        this.size = 0;
        this.modCount += 32;
    }

    @Override
    public int size() {
        return this.size;
    }

    @Override
    public boolean isEmpty() {
        return this.size == 0;
    }

    @Override
    public Set entrySet() {
        return new MapCollectionView(this, 0);
    }

    @Override
    public Set keySet() {
        return new MapCollectionView(this, 1);
    }

    // Puts entry index at the head of its bucket's chain.
    private void link(int index, int mask) {
        int[] buckets = (int[]) this.table;
        int bucket = HashOps.hash(this.keys[index]) & mask;
        this.entries[index] = buckets[bucket];
        buckets[bucket] = index + 1;
    }

    // The arrays and the table share one power-of-two capacity, so the table never holds more
    // entries than buckets.
    private void ensureCapacity(int needed) {
        int capacity = isFull() ? 0 : this.keys.length;
        if (needed <= capacity) {
            return;
        }
        // Rounds up to a power of two of at least 2, so that length - 1 works as a bit mask. With
        // expectedSize 3, needed 1 gives 4 and needed 5 gives 8.
        int newCapacity = Integer.highestOneBit(Math.max(Math.max(needed, this.expectedSize), 2) - 1) << 1;
        // Never less than double the old capacity.
        newCapacity = Math.max(newCapacity, capacity * 2);
        this.keys = this.keys == null ? new Object[newCapacity] : Arrays.copyOf(this.keys, newCapacity);
        this.values = this.values == null ? new Object[newCapacity] : Arrays.copyOf(this.values, newCapacity);
        // Chain links and buckets depend on the mask, so they are rebuilt rather than copied. Keys
        // and values keep their slots, which preserves insertion order.
        this.entries = new int[newCapacity];
        this.table = new int[newCapacity];
        int mask = newCapacity - 1;
        for (int i = 0; i < this.size; i++) {
            link(i, mask);
        }
    }
}
