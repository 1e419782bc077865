package app.json;

import h4.f_2;
import h4.g_2;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Writes a Date as an RFC 3339 timestamp string in UTC, with milliseconds, e.g.
 * "2024-01-02T03:04:05.006Z".
 */
public final class DateEncoder implements f_2 {
    public static final DateFormat RFC3339;

    static {
        // The 'Z' is a literal, so it is correct only because the zone is set to UTC next;
        // Locale.US keeps the digits ASCII.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        RFC3339 = format;
    }

    @Override // h4.f_2
    public final void a(Object obj, Object obj2) throws IOException {
        String text;
        // DateFormat is not thread-safe, so formatting is serialized on the shared instance.
        synchronized (RFC3339) {
            text = RFC3339.format((Date) obj);
        }
        ((g_2) obj2).a(text);
    }
}
