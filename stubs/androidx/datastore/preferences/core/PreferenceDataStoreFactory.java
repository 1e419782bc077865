// Stand-in for androidx.datastore.preferences.core.PreferenceDataStoreFactory and preferencesDataStoreFile.
package androidx.datastore.preferences.core;

import android.content.Context;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

public final class PreferenceDataStoreFactory {
    private static final Map<String, PreferenceDataStore> STORES = new HashMap<>();

    private PreferenceDataStoreFactory() {
    }

    /** One store per file, as DataStore allows one active instance per file. */
    public static synchronized PreferenceDataStore create(File file) {
        // The same file gives the same store; the library makes a new one on each call.
        return STORES.computeIfAbsent(file.getAbsolutePath(), path -> new PreferenceDataStore(file));
    }

    /** files/datastore/NAME.preferences_pb in the app's files dir, as preferencesDataStoreFile names it. */
    public static File preferencesDataStoreFile(Context context, String name) {
        return new File(new File(context.getApplicationContext().getFilesDir(), "datastore"), name + ".preferences_pb");
    }

    /** The store that preferencesDataStore(name) gives a context. */
    public static PreferenceDataStore forContext(Context context, String name) {
        return create(preferencesDataStoreFile(context, name));
    }
}
