// Stand-in for kotlinx.datetime.ConvertersKt (ZoneId.toKotlinTimeZone) under a renamed name.
package datetime;

import java.time.ZoneId;

public final class ZoneConverter {
    private ZoneConverter() {
    }

    public static ZoneInfo fromZoneId(ZoneId zoneId) {
        return new ZoneInfo(kotlinx.datetime.ConvertersKt.toKotlinTimeZone(zoneId));
    }
}
