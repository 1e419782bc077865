// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet under an obfuscated name: slot ids kept for reuse; iteration works on a copy, so remove may be called while iterating.
package R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class W_2 implements Iterable<Object> {
    private final Set<Object> set = new LinkedHashSet<>();

    public boolean add(Object slotId) {
        return set.add(slotId);
    }

    public boolean remove(Object slotId) {
        return set.remove(slotId);
    }

    public boolean contains(Object slotId) {
        return set.contains(slotId);
    }

    public int size() {
        return set.size();
    }

    @Override
    public Iterator<Object> iterator() {
        return new ArrayList<>(set).iterator();
    }
}
