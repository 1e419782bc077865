// Stand-in for a lambda class of several bodies under an obfuscated name, picked by kind; kind 1 reads event rows (store I, event list J, context K) as the datatransport SQLiteEventStore does.
package B;

import android.database.Cursor;

import java.util.HashMap;
import java.util.List;

public class c_2 implements B3.f_2 {
    public final Object I;
    public final Object J;
    public final Object K;
    private final int kind;

    public c_2(Object first, Object second, Object third, int kind, boolean flag) {
        this.I = first;
        this.J = second;
        this.K = third;
        this.kind = kind;
    }

    /**
     * Kind 1: each row (_id, transport_name, timestamp_ms, uptime_ms, payload_encoding, payload,
     * code, inline) becomes a persisted event of context K, added to J.
     */
    @Override
    public Object a(Object input) {
        if (kind != 1) {
            throw new UnsupportedOperationException("B.c_2 kind " + kind);
        }
        Cursor cursor = (Cursor) input;
        List events = (List) J;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            String encodingName = cursor.getString(4);
            s3.b_2 encoding = encodingName != null ? new s3.b_2(encodingName) : B3.h.M;
            // Column 7 (inline) is ignored; the real store reads non-inline payloads from
            // event_payloads.
            byte[] payload = cursor.isNull(5) ? new byte[0] : cursor.getBlob(5);
            Integer code = cursor.isNull(6) ? null : cursor.getInt(6);
            v3.a_2 event = new v3.a_2(cursor.getString(1), code, encoding, payload, cursor.getLong(2),
                    cursor.getLong(3), new HashMap<>());
            events.add(new B3.b_2(id, (v3.b_2) K, event));
        }
        return null;
    }
}
