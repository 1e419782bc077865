// Stand-in for androidx.datastore.preferences.core.PreferencesKt (edit).
package androidx.datastore.preferences.core;

import androidx.datastore.core.DataStore;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PreferencesKt {
    private PreferencesKt() {
    }

    /** edit: runs transform (a suspend (MutablePreferences) -> Unit) on a copy and stores it; returns the new Preferences. */
    public static Object edit(DataStore store, Function2 transform, Continuation continuation) {
        return store.updateData(new EditTransform(transform), continuation);
    }

    /** Hands a mutable copy to transform, runs it to its end, and gives the copy back as the new data. */
    static final class EditTransform implements Function2 {
        final Function2 transform;

        EditTransform(Function2 transform) {
            this.transform = transform;
        }

        @Override
        public Object invoke(Object preferences, Object continuation) {
            MutablePreferences copy = ((Preferences) preferences).toMutablePreferences();
            PreferenceDataStore.runToEnd((scope, c) -> transform.invoke(copy, c));
            // The copy stays mutable after it is stored; the library freezes it.
            return copy;
        }
    }
}
