// Stand-in for Play services' DynamiteModule under a renamed name: no module is installed here, so the remote version is 0.
package loader;

import android.content.Context;

public final class DynamicLoader {
    private DynamicLoader() {}

    public static int load(Context context, String moduleId, boolean local) {
        return 0;
    }
}
