package app.settings;

import composable.ComposableLambda;

// Cached composable lambdas for the location permission card's buttons (CardContent default variant).
public abstract class PermissionLambdas {
    /**
     * Built once when the class loads and shared by every card; each wraps one string resource,
     * and the number is its composable key.
     */
    public static final ComposableLambda first = new ComposableLambda(-1406287125, new FormFieldLambda(com.darkrockstudios.app.securecamera.R.string.settings_close), false);
    public static final ComposableLambda second = new ComposableLambda(1520733766, new FormFieldLambda(com.darkrockstudios.app.securecamera.R.string.settings_open_app_settings), false);
}
