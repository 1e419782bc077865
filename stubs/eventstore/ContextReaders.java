// Stand-in for datatransport's cursor readers: READ_CONTEXTS turns rows of (_id, backend_name, priority, extras) into transport contexts.
package eventstore;

import android.database.Cursor;
import arch.ValueFunction;
import java.util.ArrayList;
import java.util.List;
import transport.TransportContext;

public final class ContextReaders {
    private ContextReaders() {
    }

    public static final ValueFunction READ_CONTEXTS = input -> {
        Cursor cursor = (Cursor) input;
        List<TransportContext> out = new ArrayList<>();
        while (cursor.moveToNext()) {
            out.add(new TransportContext(cursor.getString(1), cursor.isNull(3) ? null : cursor.getBlob(3), cursor.getInt(2)));
        }
        return out;
    };
}
