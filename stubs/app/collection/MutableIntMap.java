// Stand-in for androidx.collection.MutableIntObjectMap under a half-renamed name.
package app.collection;

public class MutableIntMap extends IntMap {
    public MutableIntMap(int initialCapacity) {
        super(initialCapacity);
    }

    public void put(int key, Object value) {
        int slot = findSlot(key);
        if (slot < 0) {
            if (size == capacity()) {
                int[] oldKeys = keys;
                Object[] oldValues = values;
                init(capacity() * 2 + 1);
                for (int i = 0; i < oldKeys.length; i++) {
                    put(oldKeys[i], oldValues[i]);
                }
            }
            // This takes the first free slot from 0, where androidx places keys by their hash.
            slot = 0;
            while (occupied(slot)) {
                slot++;
            }
            keys[slot] = key;
            setByte(slot, 0);
            size++;
        }
        values[slot] = value;
    }
}
