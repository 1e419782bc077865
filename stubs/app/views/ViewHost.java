// Stand-in for Compose's AndroidComposeView under a half-renamed name: the Android view that hosts a composition.
package app.views;

import android.content.Context;
import android.widget.FrameLayout;

public class ViewHost extends FrameLayout {
    public ViewHost(Context context) {
        super(context);
    }
}
