// Stand-in for datatransport's SchemaManager: the SQLite helper of the event store.
package eventstore;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public abstract class SchemaManager extends SQLiteOpenHelper {
    protected SchemaManager(Context context, String name, int version) {
        super(context, name, null, version);
    }
}
