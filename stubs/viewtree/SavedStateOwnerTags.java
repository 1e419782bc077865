// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner under a half-renamed name: sets a view's saved-state registry owner.
package viewtree;

import android.view.View;

public final class SavedStateOwnerTags {
    public static final ViewTreeTag DEFAULT = new ViewTreeTag();

    private SavedStateOwnerTags() {
    }

    public static void setOwner(View view, Object owner) {
        DEFAULT.set(view, owner);
    }
}
