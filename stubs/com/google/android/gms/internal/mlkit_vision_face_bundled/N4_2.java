// Stand-in for kotlinx.datetime.TimeZoneKt (Instant.toLocalDateTime(TimeZone)) under an obfuscated name.
package com.google.android.gms.internal.mlkit_vision_face_bundled;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZoneKt;

public final class N4_2 {
    /** A kotlinx.datetime.LocalDateTime; I is the same date and time as java.time. */
    public static final class DateTime {
        public final kotlinx.datetime.LocalDateTime value;
        public final java.time.LocalDateTime I;

        DateTime(kotlinx.datetime.LocalDateTime value) {
            this.value = value;
            this.I = ConvertersKt.toJavaLocalDateTime(value);
        }

        @Override
        public String toString() {
            return value.toString();
        }
    }

    private N4_2() {
    }

    /** The instant's date and time of day in the zone. */
    public static DateTime a(datetime.InstantWrapper instant, datetime.ZoneInfo zone) {
        return new DateTime(TimeZoneKt.toLocalDateTime(instant.value, zone.zone));
    }
}
