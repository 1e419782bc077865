// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner under a half-renamed name: sets a view's lifecycle owner.
package viewtree;

import android.view.View;

public final class LifecycleOwnerTags {
    public static final ViewTreeTag DEFAULT = new ViewTreeTag();

    private LifecycleOwnerTags() {
    }

    public static void setOwner(View view, Object owner) {
        DEFAULT.set(view, owner);
    }
}
