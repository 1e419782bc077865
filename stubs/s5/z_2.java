// Stand-in for kotlinx.datetime.ConvertersKt (ZoneId.toKotlinTimeZone) under an obfuscated name.
package s5;

import java.time.ZoneId;

public final class z_2 {
    private z_2() {
    }

    /** The time zone of the java.time zone id. */
    public static A_2 b(ZoneId zoneId) {
        return new A_2(datetime.ZoneConverter.fromZoneId(zoneId).zone);
    }
}
