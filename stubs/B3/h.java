// Stand-in for the datatransport SQLiteEventStore under an obfuscated name: events per transport context in a SQLite database.
package B3;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Base64;

public class h {
    /** The store's limits; b is how many events one load reads at most. */
    public static final class Config {
        public final int b;

        public Config(int maxPageSize) {
            this.b = maxPageSize;
        }
    }

    /** The encoding of events stored without one. */
    public static final s3.b_2 M = new s3.b_2("proto");

    public final Config L;
    private final SQLiteDatabase database;

    public h(SQLiteDatabase database, Config config) {
        this.database = database;
        this.L = config;
    }

    /** The row id of the context in transport_contexts, or null when it has none. */
    public static Long d(SQLiteDatabase database, v3.b_2 context) {
        StringBuilder selection = new StringBuilder("backend_name = ? and priority = ?");
        String[] args;
        if (context.b != null) {
            selection.append(" and extras = ?");
            args = new String[]{context.a, String.valueOf(context.c), Base64.encodeToString(context.b, Base64.DEFAULT)};
        } else {
            selection.append(" and extras is null");
            args = new String[]{context.a, String.valueOf(context.c)};
        }
        Cursor cursor = database.query("transport_contexts", new String[]{"_id"}, selection.toString(), args, null, null, null);
        return (Long) i(cursor, c -> ((Cursor) c).moveToNext() ? ((Cursor) c).getLong(0) : null);
    }

    /** Applies the function to the cursor and closes it afterwards. */
    public static Object i(Cursor cursor, f_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }

    /** Runs the function on the database in one transaction and returns its result. */
    public Object e(f_2 function) {
        database.beginTransaction();
        try {
            Object result = function.a(database);
            database.setTransactionSuccessful();
            return result;
        } finally {
            database.endTransaction();
        }
    }
}
