// Stand-in for androidx.collection.MutableObjectIntMap under an obfuscated name: d finds a key's slot (-1 if absent), c holds the values by slot, g sets a value, a clears.
package R;

import java.util.HashMap;
import java.util.Map;

public class D_2 {
    private final Map<Object, Integer> slots = new HashMap<>();
    public int[] c = new int[8];

    /** clear */
    public void a() {
        slots.clear();
    }

    /** The key's slot, or -1 when the map does not hold it. */
    public int d(Object key) {
        Integer slot = slots.get(key);
        return slot != null ? slot : -1;
    }

    /** set(key, value) */
    public void g(int value, Object key) {
        int slot = d(key);
        if (slot < 0) {
            slot = slots.size();
            slots.put(key, slot);
            if (slot >= c.length) {
                c = java.util.Arrays.copyOf(c, c.length * 2);
            }
        }
        c[slot] = value;
    }
}
