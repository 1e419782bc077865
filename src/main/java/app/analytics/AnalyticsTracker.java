package app.analytics;

import androidx.navigation.NavController;

import app.preferences.PreferencesRepository;

/**
 * Told of the face editor's saved copy as "viewphoto/<id>" (a navigation action, kind 16, over the
 * navigation controller; the name misleads): it opens that route.
 */
public final class AnalyticsTracker implements Analytics {
    public final int kind;
    public final PreferencesRepository navController;

    public AnalyticsTracker(int kind, PreferencesRepository navController) {
        this.kind = kind;
        this.navController = navController;
    }

    /**
     * The event string is used as the navigation route, so it must name a destination the
     * controller's graph has.
     */
    @Override
    public void track(String event) {
        ((NavController) this.navController).navigate(event);
    }
}
