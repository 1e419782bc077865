// Stand-in for ML Kit's per-feature event source under a renamed name: the context and options it logs for.
package imaging;

import android.content.Context;

public final class ImageSource {
    public final Context context;
    public final ImageOptions options;

    public ImageSource(Context context, ImageOptions options) {
        this.context = context;
        this.options = options;
    }
}
