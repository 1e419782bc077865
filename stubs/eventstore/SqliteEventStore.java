// Stand-in for datatransport's SQLiteEventStore: the event store over its SQLite database.
package eventstore;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import arch.ValueFunction;
import timing.WallClock;
import uptime.UptimeClock;

public class SqliteEventStore implements EventStore {
    public final WallClock wallClock;
    public final UptimeClock uptimeClock;
    public final StoreConfig config;
    public final SchemaManager schemaManager;

    public SqliteEventStore(WallClock wallClock, UptimeClock uptimeClock, StoreConfig config, SchemaManager schemaManager) {
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
        this.config = config;
        this.schemaManager = schemaManager;
    }

    public SQLiteDatabase getDatabase() {
        return schemaManager.getWritableDatabase();
    }

    /** Reads the cursor with the reader and always closes it. */
    public static Object tryWithCursor(Cursor cursor, ValueFunction reader) {
        try {
            return reader.apply(cursor);
        } finally {
            cursor.close();
        }
    }
}
