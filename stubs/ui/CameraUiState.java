// Stand-in for Compose's AndroidComposeView under another half-renamed name: app.views.ViewHost.
package ui;

import android.content.Context;

public class CameraUiState extends app.views.ViewHost {
    public CameraUiState(Context context) {
        super(context);
    }
}
