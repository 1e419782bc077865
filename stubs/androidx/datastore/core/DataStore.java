// Stand-in for androidx.datastore.core.DataStore: data as a flow, changed by updateData.
package androidx.datastore.core;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

public interface DataStore {
    Flow getData();

    /** Suspends: transform is a suspend (T) -> T; returns the new data. */
    Object updateData(Function2 transform, Continuation continuation);
}
