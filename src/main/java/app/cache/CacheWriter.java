package app.cache;

import androidx.navigation.NavController;

import app.preferences.PreferencesRepository;

/**
 * Told after the face editor overwrote an original (a navigation action, kind 3, over the
 * navigation controller; the name misleads): it leaves the editor for the screen it came from.
 */
public class CacheWriter {
    public final PreferencesRepository navController;
    public final int kind;

    /**
     * The controller is held under a repository type and cast back in flush, so it must be a
     * NavController.
     */
    public CacheWriter(PreferencesRepository navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    // Going back after an overwrite is a guess from the caller (it runs once the original is rewritten).
    public void flush() {
        ((NavController) this.navController).popBackStack();
    }
}
