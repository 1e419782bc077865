// Stand-in for androidx.datastore.preferences.core.PreferencesKeys (stringPreferencesKey and the rest).
package androidx.datastore.preferences.core;

import datastore.PreferenceKey;

/** Keys are made as datastore.PreferenceKey, the name callers keep them under. */
public final class PreferencesKeys {
    private PreferencesKeys() {
    }

    /**
     * Named stringKey here; the library's function is stringPreferencesKey.
     */
    public static PreferenceKey stringKey(String name) {
        return new PreferenceKey(name, "string");
    }

    public static PreferenceKey booleanKey(String name) {
        return new PreferenceKey(name, "boolean");
    }

    public static PreferenceKey intKey(String name) {
        return new PreferenceKey(name, "int");
    }

}
