// Stand-in for a datatransport cursor reader under an obfuscated name: collects event_metadata rows (event_id, name, value) per event id.
package p4;

import android.database.Cursor;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class c_2 implements B3.f_2 {
    private final Map<Long, Set<B3.g_2>> metadata;

    public c_2(Map metadata) {
        this.metadata = metadata;
    }

    @Override
    public Object a(Object input) {
        Cursor cursor = (Cursor) input;
        while (cursor.moveToNext()) {
            long eventId = cursor.getLong(0);
            metadata.computeIfAbsent(eventId, id -> new HashSet<>()).add(new B3.g_2(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }
}
