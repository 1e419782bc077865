// Stand-in for androidx.collection.IntObjectMap under a half-renamed name: the open-addressing layout (keys, values, metadata control bytes) its readers walk.
package app.collection;

/**
 * Slot i is occupied when byte i of metadata (eight per long, low byte first) is below 128; an
 * empty slot holds 0x80 and the byte after the last slot is the 0xFF sentinel. The capacity is
 * 2^n - 1 slots.
 */
public class IntMap {
    static final long EMPTY_GROUP = 0x8080808080808080L;

    public int[] keys;
    public Object[] values;
    public long[] metadata;
    public int size;

    public IntMap(int initialCapacity) {
        int capacity = 7;
        while (capacity < initialCapacity) {
            capacity = capacity * 2 + 1;
        }
        init(capacity);
    }

    final void init(int capacity) {
        keys = new int[capacity];
        values = new Object[capacity];
        metadata = new long[(capacity + 15) / 8];
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        setByte(capacity, 0xFF);
        size = 0;
    }

    final int capacity() {
        return keys.length;
    }

    final boolean occupied(int slot) {
        return ((metadata[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF) < 0x80;
    }

    final void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        metadata[slot >> 3] = (metadata[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    final int findSlot(int key) {
        // Scans every slot in order with no hashing; androidx probes from the key's hash.
        for (int i = 0; i < capacity(); i++) {
            if (occupied(i) && keys[i] == key) {
                return i;
            }
        }
        return -1;
    }

    public boolean containsKey(int key) {
        return findSlot(key) >= 0;
    }

    public Object get(int key) {
        int slot = findSlot(key);
        return slot >= 0 ? values[slot] : null;
    }
}
