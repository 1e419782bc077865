package settings;

import android.content.Context;

import app.prefs.DelayProvider;

/**
 * Another name of the app's settings and PIN store, app.prefs.DelayProvider; the code is there.
 * The Koin singleton is made as this class, so it is found under both names.
 */
public class SettingsRepository extends DelayProvider {
    /**
     * The context goes unchanged to DelayProvider, which holds the settings code.
     */
    public SettingsRepository(Context context) {
        super(context);
    }
}
