// Stand-in for the view-tree owner tag AndroidX keeps on a view (ViewTreeLifecycleOwner / ViewTreeSavedStateRegistryOwner) under a half-renamed name: owners by view.
package viewtree;

import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

public class ViewTreeTag {
    private final Map<View, Object> owners = new WeakHashMap<>();

    /**
     * Owners are kept in this weak map, not in the view's tags as AndroidX keeps them.
     */
    public void set(View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

}
