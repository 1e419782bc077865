package app.camera;

import android.content.Context;

import app.settings.PageWrapper;
import app.ui.screens.LocationPermissionStatus;

/**
 * Holds the location permission card.
 */
public abstract class LocationPermissionDialog {
    /**
     * The location permission card: title and text by the status, and a button that hands the
     * context to onSettingsClicked (PageWrapper variant 2).
     */
    public static final void showPermissionDialog(LocationPermissionStatus status, Context context, X4.a_2 onSettingsClicked, v0.n_2 composer, int changed) {
        // The method reference adapts the callback to the Function0 type that PageWrapper takes.
        new PageWrapper(status, (functions.Function0) onSettingsClicked::a, context, 2).invoke(composer, changed);
    }
}
