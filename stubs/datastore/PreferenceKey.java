// Stand-in for androidx.datastore.preferences.core.Preferences.Key under a half-renamed name.
package datastore;

import androidx.datastore.preferences.core.Preferences;

public class PreferenceKey extends Preferences.Key {

    public PreferenceKey(String name, String type) {
        super(name, type);
    }
}
