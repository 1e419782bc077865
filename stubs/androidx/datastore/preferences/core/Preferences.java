// Stand-in for androidx.datastore.preferences.core.Preferences: typed keys to values.
package androidx.datastore.preferences.core;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Preferences {
    protected final Map<Key, Object> values;

    protected Preferences(Map<Key, Object> values) {
        this.values = values;
    }

    /** A key: a name with the type of its value ("string", "boolean", "long", "int", "float", "double"). */
    public static class Key {
        public final String name;
        public final String type;

        public Key(String name, String type) {
            this.name = name;
            this.type = type;
        }

        public final String getName() {
            return name;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Key && ((Key) other).name.equals(name);
        }

        @Override
        public int hashCode() {
            return name.hashCode();
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public final Object get(Key key) {
        return values.get(key);
    }

    public final Map<Key, Object> asMap() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(values));
    }

    public final MutablePreferences toMutablePreferences() {
        return new datastore.PreferencesStore(new LinkedHashMap<>(values));
    }

    public final Preferences toPreferences() {
        return new datastore.PreferencesStore(new LinkedHashMap<>(values));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Preferences && ((Preferences) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return values.hashCode();
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
