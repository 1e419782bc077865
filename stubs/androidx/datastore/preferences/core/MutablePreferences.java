// Stand-in for androidx.datastore.preferences.core.MutablePreferences: the receiver of an edit block.
package androidx.datastore.preferences.core;

import java.util.Map;

public class MutablePreferences extends Preferences {

    public MutablePreferences(Map<Key, Object> values) {
        super(values);
    }

    /** preferences[key] = value; a null value removes the key. */
    public final void set(Key key, Object value) {
        // Unlike DataStore, changing a copy after its edit has ended is not refused here; the
        // library throws.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
    }

    public final void clear() {
        values.clear();
    }
}
