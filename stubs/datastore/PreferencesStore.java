// Stand-in for androidx.datastore.preferences.core.MutablePreferences under a half-renamed name (put = set).
package datastore;

import androidx.datastore.preferences.core.MutablePreferences;

import java.util.Map;

public class PreferencesStore extends MutablePreferences {

    public PreferencesStore(Map<Key, Object> values) {
        super(values);
    }

    public final void put(Key key, Object value) {
        set(key, value);
    }
}
