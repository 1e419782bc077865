package app.camera;

/**
 * Operations on the bucket table of HashStorage: table[b] holds the index + 1 of the first entry
 * in bucket b, entries[i] the index + 1 of the entry after i in its bucket, 0 ending a chain.
 */
public final class HashOps {
    private HashOps() {
    }

    /** Spreads the key's hash code so that the low bits pick a bucket; a null key hashes to 0. */
    public static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode();
        // The mask keeps only the low bits, so the high half is folded into them. For example,
        // hash codes 0x10000 and 0x20000 would both land in bucket 0 of a 4-bucket table; folded,
        // they become 0x10001 and 0x20002, which go to buckets 1 and 2.
        return h ^ (h >>> 16);
    }

    /**
     * Finds the entry with an equal key (and, when values is non-null, an equal value), unlinks
     * it from its bucket chain and returns its index; -1 when there is none. The entry's slots in
     * keys and values are left for the caller to move or clear.
     */
    public static int findEntry(Object key, Object value, int mask, Object table, int[] entries, Object[] keys, Object[] values) {
        int[] buckets = (int[]) table;
        int bucket = hash(key) & mask;
        int previous = -1;
        int next = buckets[bucket];
        while (next != 0) {
            int index = next - 1;
            if (ObjectUtil.equal(keys[index], key) && (values == null || ObjectUtil.equal(values[index], value))) {
                // The head of a chain lives in the bucket table rather than in entries, so
                // unlinking the head rewrites the table slot.
                if (previous == -1) {
                    buckets[bucket] = entries[index];
                } else {
                    entries[previous] = entries[index];
                }
                // Cleared so that the unlinked entry no longer points into its former chain.
                entries[index] = 0;
                return index;
            }
            previous = index;
            next = entries[index];
        }
        return -1;
    }
}
