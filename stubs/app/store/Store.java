// Stand-in for androidx.datastore.core.DataStore under a half-renamed name.
package app.store;

import app.continuations.Resumable;
import app.flow.DataStream;
import app.functions.BiCallback;

public interface Store {
    DataStream getData();

    /** Suspends: transform is a suspend (T) -> T; returns the new data. */
    Object updateData(BiCallback transform, Resumable continuation);
}
