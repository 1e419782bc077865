// Stand-in for the Compose host state that counts registrations on a view and holds its attach listener, under a half-renamed name.
package viewhost;

import android.view.View;

public class ViewHost {
    public int attachCount;
    public View.OnAttachStateChangeListener attachListener;
}
